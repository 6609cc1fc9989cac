/*
 * Fetches the feedback for one weekly report and hands it to the view. It builds a request holding
 * the report id, shows the loading indicator and sends the request asynchronously. Both callbacks
 * hide the indicator again, so the loading state ends on success and on failure.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.WeeklyFeedGetRequest;
import com.cyteza.app.patient.module.main.entity.response.WeeklyFeedGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeekFeedContract;

/**
 * 周报反馈页 逻辑服务层
 */
public class WeekFeedPresenter extends BasePresenterImpl<WeekFeedContract.View> implements WeekFeedContract.Presenter {
    @Override
    public void rqWeekFeed(String id) {
        WeeklyFeedGetRequest request = new WeeklyFeedGetRequest();
        request.id = id;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<WeeklyFeedGetResponse>() {
            @Override
            protected void onSuccess(WeeklyFeedGetResponse weeklyFeedGetResponse) {
                mView.hideLoading();
                mView.getWeekFeedSuccess(weeklyFeedGetResponse);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                // On failure only the server message is shown as a toast, and getWeekFeedSuccess
                // is not called, so the screen keeps what it already shows.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
