/*
 * Turns the detail screen's requests into asynchronous HttpManager calls and reports the results
 * to mView. getVideoDetail and liked show a loading state for the request and clear it on either
 * outcome. getShareInfo does the same through the presenter's own loading and toast helpers.
 * getNextPageDoctorVideos pages through a doctor's videos using the pagination field: the
 * onParseMeta callback replaces it from each response's meta, and the success callback reads it to
 * compute hasMore.
 */
package com.cyteza.app.patient.module.main.modules.health.video.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.CollectGetRequest;
import com.cyteza.app.patient.module.main.entity.request.ShareVideosGetRequest;
import com.cyteza.app.patient.module.main.entity.request.VideosDoctorDoctorIdGetRequest;
import com.cyteza.app.patient.module.main.entity.request.VideosVideoIdGetRequest;
import com.cyteza.app.patient.module.main.entity.response.ShareVideosGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideoLikesVideoVideoIdPostResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoIdGetResponse;
import com.cyteza.app.patient.module.main.modules.health.video.contract.VideoDetailContract;

import java.util.ArrayList;

public class VideoDetailPresenter extends BasePresenterImpl<VideoDetailContract.View> implements VideoDetailContract.Presenter {
    /**
     * Paging state from the last doctor-video response; while it is null, the next request asks
     * for page 1.
     */
    ResponsePagination pagination;

    @Override
    public void getVideoDetail(int videoId) {
        VideosVideoIdGetRequest request = new VideosVideoIdGetRequest();
        request.videoId = videoId;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VideosVideoIdGetResponse>() {
            @Override
            protected void onSuccess(VideosVideoIdGetResponse response) {
                mView.hideLoading();
                mView.getVideoDetailSuccess(response);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                showToast(errorMsg);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void getNextPageDoctorVideos(int doctorId) {
        // Example: after meta with currentPage 2 and totalPages 5 the next request asks for page
        // 3; at currentPage 5 of 5 nothing is sent and the view is told there is no more.
        int page = 1;
        if (null != this.pagination) {
            if (this.pagination.currentPage >= this.pagination.totalPages) {
                mView.refreshComplete(false);
                return;
            }
            page = this.pagination.currentPage + 1;
        }
        VideosDoctorDoctorIdGetRequest request = new VideosDoctorDoctorIdGetRequest();
        request.doctorId = doctorId;
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<VideosDoctorDoctorIdGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<VideosDoctorDoctorIdGetResponse> listInfo) {
                // hasMore comes from the parsed pagination, e.g. currentPage 3 of totalPages 3
                // gives false.
                mView.getDoctorVideosSuccess(listInfo, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                // Replaces the shared paging state; the next getNextPageDoctorVideos call picks
                // its page from this.
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.showToast(errorMsg);
                // On failure it reports hasMore true, so load-more stays available for another
                // attempt.
                mView.refreshComplete(true);
            }
        });
    }

    @Override
    public void liked(String targetId, String type) {
        // The same request is sent whatever the current like state; the view decides locally
        // whether a success counts as a like or an unlike.
        CollectGetRequest request = new CollectGetRequest();
        request.targetId = targetId;
        request.type = type;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VideoLikesVideoVideoIdPostResponse>() {
            @Override
            protected void onSuccess(VideoLikesVideoVideoIdPostResponse response) {
                mView.hideLoading();
                mView.likedSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.hideLoading();
                mView.showToast(errorMsg);
            }
        });
    }

    public void getShareInfo(int videoId){
        ShareVideosGetRequest request = new ShareVideosGetRequest();
        // The share request takes the id as a string.
        request.id = String.valueOf(videoId);
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ShareVideosGetResponse>() {
            @Override
            protected void onSuccess(ShareVideosGetResponse response) {
                hideLoading();
                // response.url fills the imgUrl slot, and the view uses it as the shared web link,
                // not as an image.
                mView.getShareInfoSuccess(response.name,response.title,response.url);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                hideLoading();
                showToast(errorMsg);
            }
        });
    }
}
