/*
 * Fetches a health record as a single object and passes it to getHealthRecordSuccess, with
 * showLoading before the request and hideLoading in both callback branches.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.HealthRecordContract;

public class HealthRecordPresenter extends BasePresenterImpl<HealthRecordContract.View> implements HealthRecordContract.Presenter {

    @Override
    public void rqHealthRecord() {
        // Sent without any parameters set.
        HealthRecordGetRequest request = new HealthRecordGetRequest();

        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<HealthRecordGetResponse>() {
            @Override
            protected void onSuccess(HealthRecordGetResponse healthRecordGetResponses) {
                mView.hideLoading();
                // Passes the parsed response through unchanged; the view gets the object as the
                // network layer returned it.
                mView.getHealthRecordSuccess(healthRecordGetResponses);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // Errors only toast the message and hide the loader; the view's success method is
                // skipped, so it receives no record.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }
}
