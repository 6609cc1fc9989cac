/*
 * Loads the archive home screen's data through three independent asynchronous requests: archive
 * consultation doctors, chat doctors, and the index response that supplies banners and popular
 * live entries. Each success forwards its part to the view. The requests share no state and can
 * finish in any order. Only the index request reports failure, by calling refreshComplete.
 */
package com.cyteza.app.patient.module.main.modules.archive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.ChatDoctorForArchiveGetRequest;
import com.cyteza.app.patient.module.main.entity.request.ChatDoctorGetRequest;
import com.cyteza.app.patient.module.main.entity.request.IndexGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexGetResponse;
import com.cyteza.app.patient.module.main.modules.archive.contract.ArchiveContract;

import java.util.ArrayList;

public class ArchivePresenter extends BasePresenterImpl<ArchiveContract.View>
        implements ArchiveContract.Presenter {

    /**
     * Failure is silent: the view receives nothing and keeps its current list.
     */
    public void getArchiveConsultationDoctorList() {
        ChatDoctorForArchiveGetRequest request = new ChatDoctorForArchiveGetRequest();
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

    /**
     * The response goes to showChatDoctorList as received. A failure leaves the chat doctor
     * section untouched.
     */
    public void getChatDoctorList() {
        ChatDoctorGetRequest request = new ChatDoctorGetRequest();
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

    public void getLivePopular() {
        IndexGetRequest request = new IndexGetRequest();
        // One index response fills two view sections, banners first and then popular live entries.
        // Each field is passed on as received, with no null check.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<IndexGetResponse>() {

            @Override
            protected void onSuccess(IndexGetResponse response) {
                mView.showBanner(response.banner);
                mView.showLivePopular(response.liveTop);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // Within this class, refreshComplete is called only on this failure path.
                mView.refreshComplete();
            }
        });
    }

}
