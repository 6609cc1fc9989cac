/*
 * Fetches the sign history list. rqSignList sends a SignListGetRequest with no fields, shows
 * loading while the request is in flight, and on success passes the returned ArrayList to the view
 * unchanged. On failure it shows the server message, and both paths hide loading.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.SignListGetRequest;
import com.cyteza.app.patient.module.main.entity.request.SignListGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.SignDetailContract;

import java.util.ArrayList;

public class SignDetailPresenter extends BasePresenterImpl<SignDetailContract.View> implements SignDetailContract.Presenter {

    @Override
    public void rqSignList() {
        SignListGetRequest request = new SignListGetRequest();
        mView.showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<SignListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SignListGetResponse> data) {
                mView.hideLoading();
                // The list goes to the view as received, and the presenter keeps no copy of it.
                mView.getSignListSuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
