/*
 * Submits a blood pressure reading. rqBloodPress fills a BloodPressPostRequest, raises the view's
 * loading state and passes the request to HttpManager.asyncRequest. Both callback paths clear the
 * loading state. Success notifies the view without passing the response on, and failure shows the
 * server's message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BloodPressPostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.BloodPressSignContract;

public class BloodPressSignPresenter extends BasePresenterImpl<BloodPressSignContract.View> implements BloodPressSignContract.Presenter {


    @Override
    public void rqBloodPress(String quantity, String record_at) {

        BloodPressPostRequest request = new BloodPressPostRequest();
        request.quantity = quantity;
        request.record_at = record_at;
        // Loading is shown before the async call starts, so both callbacks must call hideLoading
        // to clear it.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodPressPostResponse>() {
            @Override
            protected void onSuccess(BloodPressPostResponse data) {
                mView.hideLoading();
                mView.getBloodPressSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                // The toast is shown before loading is hidden, and the error code is not used.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
