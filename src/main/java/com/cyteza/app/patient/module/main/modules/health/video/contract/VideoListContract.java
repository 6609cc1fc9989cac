/*
 * Declares the MVP pair for the video column list: the view asks the presenter for columns, and
 * the presenter hands the fetched list back through showVideoColumns.
 */
package com.cyteza.app.patient.module.main.modules.health.video.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.VideoColumnsGetResponse;

import java.util.ArrayList;

public class VideoListContract {
    public interface View extends BaseView {
        void showVideoColumns(ArrayList<VideoColumnsGetResponse> listInfo);
    }

    public interface Presenter extends BasePresenter<View> {
        void getVideoColumns();
    }
}
