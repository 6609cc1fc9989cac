/*
 * Fetches a patient's record by id for the self archive list screen, in the same way as the
 * details presenter: it shows a loading indicator, sends the by-id GET request, and on the result
 * hides the indicator and either hands the response to the view or toasts the server message.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PatientsPatientIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.SelfArchiveListContract;

public class SelfArchiveListPresenter extends BasePresenterImpl<SelfArchiveListContract.View> implements SelfArchiveListContract.Presenter {
    public void getPatientInfo(int patientId) {
        PatientsPatientIdGetRequest patientsPatientIdGetRequest = new PatientsPatientIdGetRequest();
        patientsPatientIdGetRequest.patientId = patientId;
        showLoading();
        // Hiding the indicator in both callbacks keeps it from staying on screen after a failed
        // request.
        HttpManager.asyncRequest(patientsPatientIdGetRequest, new HttpManager.ResultCallback<PatientsPatientIdGetResponse>() {
            @Override
            protected void onSuccess(PatientsPatientIdGetResponse patientsPatientIdGetResponse) {
                hideLoading();
                mView.showPatientInfo(patientsPatientIdGetResponse);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                mView.showToast(msg);
            }
        });
    }
}
