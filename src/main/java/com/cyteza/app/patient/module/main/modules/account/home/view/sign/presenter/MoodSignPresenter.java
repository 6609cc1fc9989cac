/*
 * Sends a mood value to the server through rqMood. The method wraps the string in a
 * MoodGetRequest, shows loading and waits for the HttpManager callback. Success clears loading and
 * signals the view, while failure shows the message and clears loading.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.MoodGetRequest;
import com.cyteza.app.patient.module.main.entity.response.MoodResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract.MoodSignContract;

public class MoodSignPresenter extends BasePresenterImpl<MoodSignContract.View> implements MoodSignContract.Presenter {


    public void rqMood(String mood) {

        MoodGetRequest request = new MoodGetRequest();
        request.mood = mood;
        mView.showLoading();

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<MoodResponse>() {
            @Override
            protected void onSuccess(MoodResponse data) {
                mView.hideLoading();
                mView.getMoodSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

}
