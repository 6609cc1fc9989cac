/*
 * Drives the daily sign screen with four independent async requests through HttpManager.
 * rqSignToday and rqSign show loading and hide it on both outcomes. rqSignHome only hides loading
 * on success, and rqSignNotice does not touch the loading state at all. Results reach the view
 * through getSignHomeSuccess, getSignSuccess and getSignNotice, and rqSignToday produces no view
 * callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.SignHomeGetRequest;
import com.cyteza.app.patient.module.main.entity.request.SignNoticePutRequest;
import com.cyteza.app.patient.module.main.entity.request.SignTodayGetRequest;
import com.cyteza.app.patient.module.main.entity.request.SignTodayPostRequest;
import com.cyteza.app.patient.module.main.entity.response.SignHomeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.SignNoticeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.SignTodayGetResponse;
import com.cyteza.app.patient.module.main.entity.response.SignTodayPostResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.SignContract;

public class SignPresenter extends BasePresenterImpl<SignContract.View> implements SignContract.Presenter {

    @Override
    public void rqSignToday() {

        SignTodayGetRequest request = new SignTodayGetRequest();

        mView.showLoading();
        // On success the response is parsed as SignTodayGetResponse and then dropped. The view
        // sees only the loading state clear.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<SignTodayGetResponse>() {
            @Override
            protected void onSuccess(SignTodayGetResponse data) {
                mView.hideLoading();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqSignHome() {

        SignHomeGetRequest request = new SignHomeGetRequest();

        // No showLoading is called here. Failure only shows the toast and does not change the
        // loading state.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<SignHomeGetResponse>() {
            @Override
            protected void onSuccess(SignHomeGetResponse data) {
                mView.hideLoading();
                // The full home response is forwarded so the view can build its screen from it.
                mView.getSignHomeSuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
            }
        });
    }

    @Override
    public void rqSign() {

        SignTodayPostRequest request = new SignTodayPostRequest();

        mView.showLoading();
        // The sign request carries no fields, so the server decides what to record. The response
        // is passed to the view as is.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<SignTodayPostResponse>() {
            @Override
            protected void onSuccess(SignTodayPostResponse data) {
                mView.hideLoading();
                mView.getSignSuccess(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqSignNotice(int isSwitch) {
        // The switch value is sent unchanged, and no loading state is shown or cleared on either
        // path.
        SignNoticePutRequest request = new SignNoticePutRequest();
        request.isSwitch = isSwitch;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<SignNoticeGetResponse>() {
                    @Override
                    protected void onSuccess(SignNoticeGetResponse data) {
                        // Success is reported with no data, because the SignNoticeGetResponse body
                        // is not used.
                        mView.getSignNotice();
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        mView.showToast(message);
                    }
                }
        );

    }
}
