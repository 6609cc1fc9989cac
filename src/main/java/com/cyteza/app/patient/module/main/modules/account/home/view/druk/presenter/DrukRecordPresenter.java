/*
 * Fetches a month's medication plan and confirms single reminders for the plan screen. Each call
 * shows the loading state, sends its request without blocking, and hides the loading state whether
 * the request succeeds or fails. A failure only shows the error message as a toast, so the view is
 * never told which call failed and its data stays as it was.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DrukPlanGetRequest;
import com.cyteza.app.patient.module.main.entity.request.EnsureDrukPutRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DrukPlanResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukRecordContract;

public class DrukRecordPresenter extends BasePresenterImpl<DrukRecordContract.View> implements DrukRecordContract.Presenter {

    @Override
    public void rqDrukPlan(String year, String month) {
        // Year and month are sent as the strings the caller gives; their format is not checked
        // here.
        DrukPlanGetRequest request = new DrukPlanGetRequest();
        request.year = year;
        request.month = month;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DrukPlanResponse>() {
            @Override
            protected void onSuccess(DrukPlanResponse response) {
                mView.hideLoading();
                mView.getDrukPlanSuccess(response);
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqEnsureDruk(String medication_id, String remind_date, String remind_time, int group, int child, int pos) {
        EnsureDrukPutRequest request = new EnsureDrukPutRequest();
        request.medication_id = medication_id;
        request.remind_date = remind_date;
        request.remind_time = remind_time;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodPressuresPostResponse>() {
            @Override
            protected void onSuccess(BloodPressuresPostResponse response) {
                // The response body is ignored; the success callback uses only the captured
                // position values.
                mView.hideLoading();
                mView.getEnsureDrukSuccess(group, child, pos);
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }
}
