/*
 * Submits a weight reading. rqWeight copies the quantity and record time into a WeightPostRequest,
 * shows loading, and sends the request asynchronously. Both callbacks hide loading. Success then
 * signals the view with no data, and failure toasts the server message and ignores the code.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.WeightPostRequest;
import com.cyteza.app.patient.module.main.entity.response.WeightPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.WeightSignContract;

public class WeightSignPresenter extends BasePresenterImpl<WeightSignContract.View> implements WeightSignContract.Presenter {


    @Override
    public void rqWeight(String quantity, String record_at) {

        WeightPostRequest request = new WeightPostRequest();
        request.quantity = quantity;
        // Both values are strings passed through as given, so any parsing or unit handling happens
        // outside this method.
        request.record_at = record_at;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<WeightPostResponse>() {
            @Override
            protected void onSuccess(WeightPostResponse data) {
                mView.hideLoading();
                mView.getWeightSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                // Only the message text reaches the user, and the numeric failure code is
                // discarded.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
