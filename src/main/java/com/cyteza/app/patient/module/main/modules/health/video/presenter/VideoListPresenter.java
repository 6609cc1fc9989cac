/*
 * Loads the list of video columns for the view. getVideoColumns shows a loading state and sends
 * one asynchronous request. On either outcome it hides the loading state, then passes the list to
 * the view or shows the error message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.health.video.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.VideoColumnsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.VideoColumnsGetResponse;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoListContract;

import java.util.ArrayList;

public class VideoListPresenter extends BasePresenterImpl<VideoListContract.View> implements VideoListContract.Presenter {

    @Override
    public void getVideoColumns() {
        // The request needs no fields set before it is sent.
        VideoColumnsGetRequest  request = new VideoColumnsGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<VideoColumnsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<VideoColumnsGetResponse> listInfo) {
                mView.hideLoading();
                mView.showVideoColumns(listInfo);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.hideLoading();
                mView.showToast(errorMsg);
            }
        });
    }
}
