/*
 * Loads data for the health overview through two separate asynchronous requests. rqHealthSign
 * sends a request with no fields and passes the whole HealthSignGetResponse to the view.
 * rqFootStatist sends the user id and type and passes the returned list to the view. Both methods
 * share the view's single loading indicator, and each callback calls hideLoading.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FootStatistGetRequest;
import com.cyteza.app.patient.module.main.entity.request.HealthSignGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;
import com.cyteza.app.patient.module.main.entity.response.HealthSignGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.HealthSignContract;

import java.util.ArrayList;

public class HealthSignPresenter extends BasePresenterImpl<HealthSignContract.View> implements HealthSignContract.Presenter {

    @Override
    public void rqHealthSign() {

        HealthSignGetRequest request = new HealthSignGetRequest();
        // The loading state is raised before dispatch, and both outcomes below clear it.
        mView.showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<HealthSignGetResponse>() {
            @Override
            protected void onSuccess(HealthSignGetResponse data) {
                mView.hideLoading();
                mView.getHealthSignSuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqFootStatist(String user_id, String type) {
        // No showLoading is issued for this request, and its callbacks still call hideLoading on
        // the shared indicator.
        FootStatistGetRequest request = new FootStatistGetRequest();
        request.user_id = user_id;
        request.type = type;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<FootStatistGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<FootStatistGetResponse> data) {
                mView.hideLoading();
                // The list is forwarded as received, without filtering or sorting.
                mView.getFootStatistSuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
