/*
 * Builds one PersonHealthPostRequest from the fourteen health values passed in and posts it with
 * HttpManager.asyncRequest, showing the view's loading indicator around the call. The view is the
 * inherited mView from BasePresenterImpl. It is used before the request and again inside the
 * callback, so it has to be attached when rqPersonHealth is called. A successful response reaches
 * the view only as getPersonHealthSuccess, with none of its data; a failure shows the error text
 * as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PersonHealthPostRequest;
import com.cyteza.app.patient.module.main.entity.response.PersonHealthPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.PersonHealthInfoContract;

public class PersonHealthInfoPresenter extends BasePresenterImpl<PersonHealthInfoContract.View>
        implements PersonHealthInfoContract.Presenter {
    @Override
    public void rqPersonHealth(String bloodType, String height, String weight, String allergicSubstance, String hypertension,
                               String hyperlipidemia, String hyperglycemia, String hyperuricemia, String coronaryHeartDisease,
                               String cerebralApoplexy, String mentalIllness, String surgeryHistory, String elseIllnessSwitch,
                               String elseIllness) {
        // Every value, including height and weight, is copied as a raw string. Nothing is parsed
        // or checked here, so null or empty inputs go into the request as they are.
        PersonHealthPostRequest request = new PersonHealthPostRequest();
        request.bloodType = bloodType;
        request.height = height;
        request.weight = weight;
        request.allergicSubstance = allergicSubstance;
        request.hypertension = hypertension;
        request.hyperlipidemia = hyperlipidemia;
        request.hyperglycemia = hyperglycemia;
        request.hyperuricemia = hyperuricemia;
        request.coronaryHeartDisease = coronaryHeartDisease;
        request.cerebralApoplexy = cerebralApoplexy;
        request.mentalIllness = mentalIllness;
        request.surgeryHistory = surgeryHistory;
        request.elseIllnessSwitch = elseIllnessSwitch;
        request.elseIllness = elseIllness;
        // Loading is shown before dispatch, and both callback paths hide it, so the indicator is
        // cleared on either outcome.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PersonHealthPostResponse>() {
            @Override
            protected void onSuccess(PersonHealthPostResponse response) {
                mView.hideLoading();
                mView.getPersonHealthSuccess();
            }

            @Override
            protected void onFailure(int resultCode, String errorMsg) {
                // resultCode is ignored. The toast is shown before loading is hidden, the reverse
                // of the success path's order.
                mView.showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }
}
