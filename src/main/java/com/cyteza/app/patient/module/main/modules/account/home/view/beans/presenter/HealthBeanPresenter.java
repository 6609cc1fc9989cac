/*
 * Fetches the bean home data with one async request and pushes the result to the
 * HealthBeanContract view. Both outcomes hide the loading indicator, and a failure also shows the
 * server message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.HealthHomeBeanGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanHomeGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.HealthBeanContract;

public class HealthBeanPresenter extends BasePresenterImpl<HealthBeanContract.View> implements HealthBeanContract.Presenter {


    /**
     * No request fields are set here before the request is sent.
     */
    @Override
    public void rqHealthHomeBean() {
        HealthHomeBeanGetRequest homeBeanGetRequest = new HealthHomeBeanGetRequest();
        HttpManager.asyncRequest(homeBeanGetRequest, new HttpManager.ResultCallback<HealthBeanHomeGetResponse>() {
            @Override
            protected void onSuccess(HealthBeanHomeGetResponse healthBeanHomeGetResponse) {
                mView.hideLoading();
                mView.getHealthBeanHomeSuccess(healthBeanHomeGetResponse);
            }

            @Override
            protected void onFailure(int code, String message) {
                // Apart from the toast and hiding the loader, the view is not updated, so the
                // screen keeps whatever it showed before.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
