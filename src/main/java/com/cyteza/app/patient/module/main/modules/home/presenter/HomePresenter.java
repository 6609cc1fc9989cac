/*
 * Sends the walking step count and its start time to the server through HttpManager. Both
 * callbacks are empty, so neither a result nor an error reaches the view.
 */
package com.cyteza.app.patient.module.main.modules.home.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.WalkStepsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.WalkStepsPostRequest;
import com.cyteza.app.patient.module.main.modules.home.contract.HomeContract;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {
    public void uploadStepCount(int stepCount, long startTime) {
        WalkStepsPostRequest request = new WalkStepsPostRequest();
        request.quantity = stepCount;
        // startTime is divided by 1000 with integer truncation, so a caller's 1500 is sent as 1.
        request.startTime = startTime / 1000;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<WalkStepsGetRequest>() {
            @Override
            protected void onSuccess(WalkStepsGetRequest data) {
            }

            @Override
            protected void onFailure(int code, String errorMsg) {

            }
        });
    }


}
