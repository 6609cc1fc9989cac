/*
 * Loads the list of family health entries for the view. It shows the loader, sends a
 * FamilyHealthGetRequest with no fields set, and on success hides the loader before handing the
 * list to getFamilyHealthSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FamilyHealthGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FamilyHealthGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.FamilyHealthContract;

import java.util.ArrayList;

public class FamilyHealthPresenter extends BasePresenterImpl<FamilyHealthContract.View> implements FamilyHealthContract.Presenter {

    @Override
    public void rqFamilyHealth() {
        FamilyHealthGetRequest request = new FamilyHealthGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<FamilyHealthGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<FamilyHealthGetResponse> familyHealthGetResponses) {
                // The loader is hidden before the list is delivered, so the view's handler runs
                // with the indicator already gone.
                mView.hideLoading();
                mView.getFamilyHealthSuccess(familyHealthGetResponses);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure the server message is toasted and getFamilyHealthSuccess is not
                // called, so the view receives no list.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }
}
