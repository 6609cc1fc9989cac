/*
 * Backs the playback view with two asynchronous HTTP calls. queryGiftsTop requests the first page
 * of gift rankings for a live session and passes the returned list to the view. followDoctor sends
 * a follow request for a doctor and only logs the outcome, with no update to the view.
 */
package com.cyteza.app.patient.module.main.modules.live.presenter;

import android.util.Log;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FollowDoctorGetRequest;
import com.cyteza.app.patient.module.main.entity.request.LiveLiveIdGiftsTopGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FollowDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.LiveLiveIdGiftsTopGetResponse;
import com.cyteza.app.patient.module.main.modules.live.contract.LivePlaybackContract;

import java.util.ArrayList;

public class LivePlaybackPresenter extends BasePresenterImpl<LivePlaybackContract.View> implements LivePlaybackContract.Presenter {

    public void queryGiftsTop(String liveId){
        LiveLiveIdGiftsTopGetRequest request = new LiveLiveIdGiftsTopGetRequest();
        request.liveId = liveId;
        // Only page 1 is ever requested here.
        request.page = 1;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<LiveLiveIdGiftsTopGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<LiveLiveIdGiftsTopGetResponse> data) {
                // The list is forwarded as returned, so any limit to three entries is left to the
                // view's showGiftsTop3.
                mView.showGiftsTop3(data);
            }

            @Override
            protected void onFailure(int code, String msg) {

            }
        });
    }

    public void followDoctor(String doctorId){
        FollowDoctorGetRequest request = new FollowDoctorGetRequest();
        request.doctorId = doctorId;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<FollowDoctorGetResponse>() {
            @Override
            protected void onSuccess(FollowDoctorGetResponse data) {
                // The result only reaches the log under the LiveDebug tag, so the view is not told
                // whether the follow took effect.
                Log.e("LiveDebug","FollowDoctorGetResponse-success" + data);
            }

            @Override
            protected void onFailure(int code, String msg) {
                Log.e("LiveDebug","FollowDoctorGetResponse-fail");

            }
        });
    }
}
