/*
 * Loads the list of weekly report groups for the list screen. The request is sent asynchronously
 * with the loading indicator shown, and both callbacks hide it again. On success the full list
 * goes to getWeekLySuccess; on failure only the server message is shown as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.WeeklyGetRequest;
import com.cyteza.app.patient.module.main.entity.response.WeeklyGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeeklyContract;

import java.util.ArrayList;

/**
 * 周报页 逻辑服务层
 */
public class WeeklyPresenter extends BasePresenterImpl<WeeklyContract.View> implements WeeklyContract.Presenter {
    @Override
    public void rqWeekly(int page) {
        WeeklyGetRequest request = new WeeklyGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<WeeklyGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<WeeklyGetResponse> weeklyGetResponses) {
                mView.hideLoading();
                mView.getWeekLySuccess(weeklyGetResponses);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                // A failure leaves the list that the view already holds unchanged.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
