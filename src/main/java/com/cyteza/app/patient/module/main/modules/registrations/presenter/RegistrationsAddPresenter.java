/*
 * Submits a booking for one time slot with the patient's name, gender code, ID number and phone,
 * showing a loading indicator until the server answers. Success is reported to the view, and on
 * failure the server's message is shown as a toast.
 */
package com.cyteza.app.patient.module.main.modules.registrations.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.RegistrationsAddPostRequest;
import com.cyteza.app.patient.module.main.entity.response.RegistrationsAddPostResponse;
import com.cyteza.app.patient.module.main.modules.registrations.contract.RegistrationsAddContract;

public class RegistrationsAddPresenter extends BasePresenterImpl<RegistrationsAddContract.View> implements RegistrationsAddContract.Presenter {

    /**
     * Each argument is copied into the request field of the matching name; nothing is validated
     * here.
     */
    public void registrationsAdd(String registrationId, String name, int gender, String idNumber, String phone) {
        RegistrationsAddPostRequest rq = new RegistrationsAddPostRequest();
        rq.registration_id = registrationId;
        rq.name = name;
        rq.gender = gender;
        rq.id_number = idNumber;
        rq.phone = phone;
        // Both callback paths call hideLoading, so the indicator opened here is closed whether the
        // request succeeds or fails.
        showLoading();
        HttpManager.asyncRequest(rq, new HttpManager.ResultCallback<RegistrationsAddPostResponse>() {

            @Override
            protected void onSuccess(RegistrationsAddPostResponse result) {
                hideLoading();
                mView.registrationsAddSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
