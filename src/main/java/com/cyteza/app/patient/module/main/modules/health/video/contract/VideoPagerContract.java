/*
 * Declares the MVP pair for one column's paged video list: getFirstVideos starts at page one and
 * getNextPageVideos continues from there. The view callbacks carry isFirstPage so the view can
 * tell a reload from an appended page.
 */
package com.cyteza.app.patient.module.main.modules.health.video.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.VideosVideoColumnVideoColumnIdGetResponse;

import java.util.ArrayList;

public class VideoPagerContract {
    public interface View extends BaseView {
        void getVideosSuccess(ArrayList<VideosVideoColumnVideoColumnIdGetResponse> listInfo, boolean isFirstPage,boolean hasMore);
        void refreshComplete(boolean isFirstPage,boolean hasMore);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstVideos(int videoColumnId);
        void getNextPageVideos(int videoColumnId);
    }
}
