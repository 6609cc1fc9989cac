/*
 * Sends add, query, update and delete requests for family medical history entries on behalf of the
 * view held in mView. Each method fills a request object, shows the loading indicator and calls
 * HttpManager.asyncRequest. In the callback it hides the indicator and either notifies the view of
 * success or toasts the failure message. Only the query passes its response on; add, update and
 * delete ignore the returned body. All four keep the show-then-hide pairing, and any new path must
 * keep it too or the indicator stays up.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FamilyAddPostRequest;
import com.cyteza.app.patient.module.main.entity.request.FamilyDeleteRequest;
import com.cyteza.app.patient.module.main.entity.request.FamilyQuGetRequest;
import com.cyteza.app.patient.module.main.entity.request.FamilyUpdataPutRequest;
import com.cyteza.app.patient.module.main.entity.response.FamilyAddPostResponse;
import com.cyteza.app.patient.module.main.entity.response.FamilyQuPutResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.FamilyHealthAddContract;

public class FamilyHealthAddPresenter extends BasePresenterImpl<FamilyHealthAddContract.View> implements FamilyHealthAddContract.Presenter {

    /**
     * Every argument is a String copied by position, so callers must follow this exact order.
     * Swapping two condition values still compiles, but stores each one under the wrong field.
     */
    @Override
    public void rqFamilyAdd(String relation, String hypertension, String hyperlipidemia, String hyperglycemia, String hyperuricemia, String coronary_heart_disease,
                            String cerebral_apoplexy, String kidney_disease, String nervous_system, String allergy,
                            String endocrine_diseases, String tuberculosis, String hepatitis, String tumour, String mental_illness,
                            String congenital_malformation, String psychology_illness, String other) {
        FamilyAddPostRequest request = new FamilyAddPostRequest();
        request.relation = relation;
        request.hypertension = hypertension;
        request.hyperlipidemia = hyperlipidemia;
        request.hyperglycemia = hyperglycemia;
        request.hyperuricemia = hyperuricemia;
        request.coronary_heart_disease = coronary_heart_disease;
        request.cerebral_apoplexy = cerebral_apoplexy;
        request.kidney_disease = kidney_disease;
        request.nervous_system = nervous_system;
        request.allergy = allergy;
        request.endocrine_diseases = endocrine_diseases;
        request.tuberculosis = tuberculosis;
        request.hepatitis = hepatitis;
        request.tumour = tumour;
        request.mental_illness = mental_illness;
        request.congenital_malformation = congenital_malformation;
        request.psychology_illness = psychology_illness;
        request.other = other;

        // Shown before dispatch so that each callback branch below has a matching hideLoading.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FamilyAddPostResponse>() {
            @Override
            protected void onSuccess(FamilyAddPostResponse familyAddPostResponseArrayList) {
                mView.hideLoading();
                mView.getFamilyAddSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                // Failure shows the message as a toast and then hides the loader; the code
                // argument is not used, and getFamilyAddSuccess is not called.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });

    }

    @Override
    public void rqFamilyQuary(String relation) {
        FamilyQuGetRequest request = new FamilyQuGetRequest();
        request.relation = relation;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FamilyQuPutResponse>() {
            @Override
            protected void onSuccess(FamilyQuPutResponse familyQuPutResponse) {
                mView.hideLoading();
                mView.getFamilyQuSucess(familyQuPutResponse);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }

    /**
     * Takes the same values in the same order as rqFamilyAdd, with the entry id added first; the
     * positional copying below mirrors that order.
     */
    @Override
    public void rqFamilyUpdata(String id, String relation, String hypertension, String hyperlipidemia, String hyperglycemia, String hyperuricemia,
                               String coronary_heart_disease, String cerebral_apoplexy, String kidney_disease, String nervous_system,
                               String allergy, String endocrine_diseases, String tuberculosis, String hepatitis, String tumour, String mental_illness,
                               String congenital_malformation, String psychology_illness, String other) {
        FamilyUpdataPutRequest request = new FamilyUpdataPutRequest();
        request.id = id;
        request.relation = relation;
        request.hypertension = hypertension;
        request.hyperlipidemia = hyperlipidemia;
        request.hyperglycemia = hyperglycemia;
        request.hyperuricemia = hyperuricemia;
        request.coronary_heart_disease = coronary_heart_disease;
        request.cerebral_apoplexy = cerebral_apoplexy;
        request.kidney_disease = kidney_disease;
        request.nervous_system = nervous_system;
        request.allergy = allergy;
        request.endocrine_diseases = endocrine_diseases;
        request.tuberculosis = tuberculosis;
        request.hepatitis = hepatitis;
        request.tumour = tumour;
        request.mental_illness = mental_illness;
        request.congenital_malformation = congenital_malformation;
        request.psychology_illness = psychology_illness;
        request.other = other;

        mView.showLoading();

        // Reuses the add response type; only success or failure matters here, since the body is
        // ignored.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FamilyAddPostResponse>() {
            @Override
            protected void onSuccess(FamilyAddPostResponse familyAddPostResponseArrayList) {
                mView.hideLoading();
                mView.getFamilyUpdataSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
                mView.hideLoading();
            }
        });

    }

    @Override
    public void rqFamilyDelete(String id) {
        FamilyDeleteRequest request = new FamilyDeleteRequest();
        request.id = id;

        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FamilyAddPostResponse>() {
            @Override
            protected void onSuccess(FamilyAddPostResponse familyDeleteResponse) {
                mView.hideLoading();
                // Success carries no data, so the view gets no information about which entry was
                // removed beyond what it passed in.
                mView.getFamilyDeleeSucess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
                mView.hideLoading();
            }
        });

    }
}
