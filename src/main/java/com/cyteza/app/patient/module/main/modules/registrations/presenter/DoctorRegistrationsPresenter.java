/*
 * Fetches a doctor's profile, and pages of that doctor's bookable slots, through HttpManager and
 * pushes the results to the view. The activity asks for the profile first and requests slots only
 * after the profile arrives. The page number for each slot request comes from the base class's
 * getPage.
 */
package com.cyteza.app.patient.module.main.modules.registrations.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorsDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.RegistrationsDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.RegistrationsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.registrations.contract.DoctorRegistrationsContract;

import java.util.List;

public class DoctorRegistrationsPresenter extends BasePresenterImpl<DoctorRegistrationsContract.View> implements DoctorRegistrationsContract.Presenter {

    public void getDoctorInfo(String doctorId) {
        DoctorsDoctorIdGetRequest rq = new DoctorsDoctorIdGetRequest();
        // The id arrives as a string but the request wants an int. A null or non-numeric id makes
        // Integer.parseInt throw a NumberFormatException before any request is sent.
        rq.doctorId = Integer.parseInt(doctorId);
        showLoading();
        HttpManager.asyncRequest(rq, new HttpManager.ResultCallback<DoctorsDoctorIdGetResponse>() {

            @Override
            protected void onSuccess(DoctorsDoctorIdGetResponse result) {
                hideLoading();
                mView.showDoctorInfo(result);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }

    public void getDoctorRegistrations(String doctorId, final boolean isRefresh) {
        RegistrationsDoctorIdGetRequest rq = new RegistrationsDoctorIdGetRequest();
        rq.doctorId = doctorId;
        // The view later checks isFirstPage to decide whether this page replaces the list or is
        // appended to it.
        rq.page = getPage(isRefresh);
        HttpManager.asyncRequest(rq, new HttpManager.ResultCallback<List<RegistrationsDoctorIdGetResponse>>() {

            @Override
            protected void onSuccess(List<RegistrationsDoctorIdGetResponse> result) {
                mView.showDoctorRegistrations(result);
            }

            @Override
            protected void onFailure(int code, String message) {
                showToast(message);
                // Passing true on failure keeps load-more enabled, so the user can retry by
                // pulling up again rather than seeing the list marked complete.
                mView.refreshComplete(true);
            }
        });
    }
}
