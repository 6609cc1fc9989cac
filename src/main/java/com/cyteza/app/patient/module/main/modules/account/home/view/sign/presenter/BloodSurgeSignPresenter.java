/*
 * Submits a blood-surge reading. rqBloodSurge copies its three strings into a
 * BloodSurgePostRequest, shows loading, and sends the request asynchronously through HttpManager.
 * Both callbacks hide loading. On success the view gets a signal without the response body, and on
 * failure it gets the server message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BloodSurgePostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSurgePostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.BloodSurgeSignContract;

public class BloodSurgeSignPresenter extends BasePresenterImpl<BloodSurgeSignContract.View> implements BloodSurgeSignContract.Presenter {


    @Override
    public void rqBloodSurge(String quantity, String measure_time, String record_at) {

        BloodSurgePostRequest request = new BloodSurgePostRequest();
        request.quantity = quantity;
        request.record_at = record_at;
        // All three fields are assigned as given, and none of them is checked or formatted here.
        request.measure_time = measure_time;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSurgePostResponse>() {
            @Override
            protected void onSuccess(BloodSurgePostResponse data) {
                mView.hideLoading();
                mView.getBloodSurgeSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
