/*
 * Loads the doctors for archive consultation with a single asynchronous request and passes the
 * returned list to the view unchanged. Failures produce no view call, so the screen keeps whatever
 * it last showed, and no loading indicator is shown.
 */
package com.cyteza.app.patient.module.main.modules.archive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.ChatDoctorForArchiveGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveConsultationContract;

import java.util.ArrayList;

public class ArchiveConsultationPresenter extends BasePresenterImpl<ArchiveConsultationContract
        .View>
        implements ArchiveConsultationContract.Presenter {

    public void getArchiveConsultationDoctorList() {
        ChatDoctorForArchiveGetRequest request = new ChatDoctorForArchiveGetRequest();
        // The callback reads mView when the response arrives, not when the request is sent. The
        // list goes to the view as received, with no null or empty check.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<ChatDoctorForArchiveGetResponse>>() {


            @Override
            protected void onSuccess(ArrayList<ChatDoctorForArchiveGetResponse> response) {
                mView.showArchiveConsultationDoctorList(response);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

}
