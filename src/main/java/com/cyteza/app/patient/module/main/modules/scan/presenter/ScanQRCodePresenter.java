/*
 * Turns scanned text into a numeric doctor id, requests that doctor asynchronously and reports the
 * response or a failure to the view.
 */
package com.cyteza.app.patient.module.main.modules.scan.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DoctorsDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.modules.scan.contract.ScanQRCodeContract;

public class ScanQRCodePresenter extends BasePresenterImpl<ScanQRCodeContract.View> implements ScanQRCodeContract.Presenter {


    public void getDoctorInfo(String content) {
        int doctorId;
        try {
            // the doctor id is the last path segment of the scanned content
            if (content.indexOf("/") > 0) {
                // split drops trailing empty parts, so "abc/def/42" and "abc/def/42/" both leave
                // "42"; text starting with "/" is not split and then fails to parse.
                String[] arr = content.split("/");
                content = arr[arr.length - 1];
            }
            doctorId = Integer.parseInt(content);
        } catch (Exception e) {
            mView.getDoctorInfoFail();
            return;
        }
        DoctorsDoctorIdGetRequest request = new DoctorsDoctorIdGetRequest();
        request.doctorId = doctorId;
        // Loading is hidden again in both the success and the failure callback.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<DoctorsDoctorIdGetResponse>() {

            @Override
            protected void onSuccess(DoctorsDoctorIdGetResponse data) {
                hideLoading();
                mView.showDoctorInfo(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                mView.getDoctorInfoFail();
            }
        });
    }
}
