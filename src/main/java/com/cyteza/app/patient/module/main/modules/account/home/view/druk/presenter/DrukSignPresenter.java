/*
 * Saves a medication entry and loads one entry's details for the entry form. rqDrukAdd copies its
 * fourteen string arguments one to one into the request, covering the name, interval, dose, period
 * and four reminder slots. Each slot is a flag and a time pair: morning, noon, night and evening.
 * rqDrukDetail fetches one entry by id and hands the whole response to the view. Both calls show
 * the loading state first and hide it in both callbacks, and on failure they toast the server's
 * message.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DrukAddPostRequest;
import com.cyteza.app.patient.module.main.entity.request.DrukDetailGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DrukDetailGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukSignContract;

public class DrukSignPresenter extends BasePresenterImpl<DrukSignContract.View> implements DrukSignContract.Presenter {

    @Override
    public void rqDrukAdd(String id, String medication_name, String medication_interval, String dose_num, String dose_unit, String medication_period, String morning_remind, String morning_remind_time, String noon_remind, String noon_remind_time, String night_remind, String night_remind_time, String evening_remind, String evening_remind_time) {
        // Every field is copied as given, with no check for null, empty or badly formatted values,
        // so validation must happen in the caller or on the server.
        DrukAddPostRequest request = new DrukAddPostRequest();
        request.id = id;
        request.medication_name = medication_name;
        request.medication_interval = medication_interval;
        request.dose_num = dose_num;
        request.dose_unit = dose_unit;
        request.medication_period = medication_period;
        request.morning_remind = morning_remind;
        request.morning_remind_time = morning_remind_time;
        request.noon_remind = noon_remind;
        request.noon_remind_time = noon_remind_time;
        request.night_remind = night_remind;
        request.night_remind_time = night_remind_time;
        request.evening_remind = evening_remind;
        request.evening_remind_time = evening_remind_time;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsGetResponse>() {
            @Override
            protected void onSuccess(BloodSugarsGetResponse response) {
                // The response content is not read; the view receives only a success signal.
                mView.hideLoading();
                mView.addDrukSuccess();
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqDrukDetail(String id) {
        DrukDetailGetRequest request = new DrukDetailGetRequest();
        // The same id field is used here to select the entry whose details are returned.
        request.id = id;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DrukDetailGetResponse>() {
            @Override
            protected void onSuccess(DrukDetailGetResponse response) {
                mView.hideLoading();
                mView.getDrukDetailSuccess(response);
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }
}
