/*
 * Looks up a doctor for the chat settings view. The string id is parsed to an int and sent as an
 * asynchronous request, with a loading indicator shown around the call. A success response is
 * handed to the attached view; a failure only hides the indicator.
 */
package com.cyteza.app.common.im.modules.profile.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.entity.request.DoctorsDoctorIdGetRequest;
import com.cyteza.app.common.im.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.common.im.modules.profile.contract.ChatSettingContract;
import com.cyteza.app.common.net.HttpManager;

public class ChatSettingPresenter extends BasePresenterImpl<ChatSettingContract.View> implements ChatSettingContract.Presenter {
    public void getDoctorInfo(String doctorId) {
        int doctor;
        try {
            // An id that is not numeric, such as "abc", ends the call here before any loading
            // indicator appears, so the view gets neither a result nor a hide call.
            doctor = Integer.parseInt(doctorId);
        } catch (Exception e) {
            return;
        }
        DoctorsDoctorIdGetRequest doctorIdGetRequest = new DoctorsDoctorIdGetRequest();
        doctorIdGetRequest.doctorId = doctor;
        showLoading();
        HttpManager.asyncRequest(doctorIdGetRequest, new HttpManager.ResultCallback<DoctorsDoctorIdGetResponse>() {
            @Override
            protected void onSuccess(DoctorsDoctorIdGetResponse response) {
                hideLoading();
                mView.showDoctorInfo(response);
            }

            @Override
            protected void onFailure(int resultCode, String errorMessage) {
                // The view is not told about the error code or message; only the indicator is
                // cleared.
                hideLoading();
            }
        });
    }
}
