/*
 * Fetches the two doctor lists for the my-doctor screen with independent asynchronous requests and
 * forwards each response to the view unchanged. The two calls share no state and may complete in
 * either order. A failure produces no view call, and neither request shows a loading indicator.
 */
package com.cyteza.app.patient.module.main.modules.archive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.ChatDoctorGetRequest;
import com.cyteza.app.patient.module.main.entity.request.DoctorsListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsListGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveMyDoctorContract;

import java.util.ArrayList;

public class ArchiveMyDoctorPresenter extends BasePresenterImpl<ArchiveMyDoctorContract.View>
        implements ArchiveMyDoctorContract.Presenter {

    public void getMyDoctorList() {
        DoctorsListGetRequest request = new DoctorsListGetRequest();
        // The result goes to showMyDoctorList as received. The empty failure callback means an
        // error leaves the view untouched.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<DoctorsListGetResponse>>() {


            @Override
            protected void onSuccess(ArrayList<DoctorsListGetResponse> response) {
                mView.showMyDoctorList(response);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

    public void getChatDoctorList() {
        ChatDoctorGetRequest request = new ChatDoctorGetRequest();
        // Sends the same chat doctor request as ArchivePresenter.getChatDoctorList, but delivers
        // the result to this screen's view.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<ChatDoctorGetResponse>>() {


            @Override
            protected void onSuccess(ArrayList<ChatDoctorGetResponse> response) {
                mView.showChatDoctorList(response);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }
}
