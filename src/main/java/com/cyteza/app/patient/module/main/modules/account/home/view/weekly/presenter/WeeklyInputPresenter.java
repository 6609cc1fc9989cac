/*
 * Drives the report filling screen through two network calls that follow the same pattern: show
 * loading, send the request asynchronously, then hide loading in both callbacks. rqWeeklyInput
 * loads the questions with an empty request. rqWeeklyInputUp posts one report id with the encoded
 * answer string and the note.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.WeeklyQuestGetRequest;
import com.cyteza.app.patient.module.main.entity.request.WeeklyQuestPostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSurgePostResponse;
import com.cyteza.app.patient.module.main.entity.response.WeeklyQuestGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract.WeeklyInputContract;

import java.util.ArrayList;

/**
 * 填写周报页 逻辑服务层
 */
public class WeeklyInputPresenter extends BasePresenterImpl<WeeklyInputContract.View> implements WeeklyInputContract.Presenter {
    @Override
    public void rqWeeklyInput() {
        WeeklyQuestGetRequest request = new WeeklyQuestGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<WeeklyQuestGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<WeeklyQuestGetResponse> weeklyQuestGetResponses) {
                mView.hideLoading();
                mView.getWeekiyInputSuccess(weeklyQuestGetResponses);
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqWeeklyInputUp(String id, String answer, String note) {
        WeeklyQuestPostRequest request = new WeeklyQuestPostRequest();
        request.id = id;
        request.answer = answer;
        request.note = note;
        mView.showLoading();
        // Only the fact that the upload succeeded reaches the view; the body of the reply is not
        // passed on.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSurgePostResponse>() {
            @Override
            protected void onSuccess(BloodSurgePostResponse bloodSurgePostResponse) {
                mView.hideLoading();
                mView.getWeeklyUpSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String message) {
                // A failed upload shows the server message and leaves the screen open, because
                // getWeeklyUpSuccess, which closes it, is not called.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }
}
