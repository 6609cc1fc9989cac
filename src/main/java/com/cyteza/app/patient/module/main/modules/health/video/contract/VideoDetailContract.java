/*
 * Declares the MVP pair for the video detail screen. The presenter loads one video, sends like
 * requests and pages through a doctor's videos. Each outcome comes back through the view
 * callbacks, where hasMore tells the view whether further pages remain.
 */
package com.cyteza.app.patient.module.main.modules.health.video.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoIdGetResponse;

import java.util.ArrayList;

public class VideoDetailContract {
    public interface View extends BaseView {
        void getVideoDetailSuccess(VideosVideoIdGetResponse response);
        void refreshComplete(boolean hasMore);
        void getDoctorVideosSuccess(ArrayList<VideosDoctorDoctorIdGetResponse> listInfo,boolean hasMore);
        void likedSuccess();
        void getShareInfoSuccess(String name,String title,String imgUrl);
    }

    public interface Presenter extends BasePresenter<VideoDetailContract.View> {
        void getVideoDetail(int videoId);
        void liked(String targetId, String type);
        void getNextPageDoctorVideos(int doctorId);
    }
}
