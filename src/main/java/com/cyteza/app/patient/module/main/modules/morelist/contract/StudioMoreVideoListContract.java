/*
 * The view and presenter interfaces for a studio's video list screen: the view gets each fetched
 * page of videos and a signal to stop its refresh and load-more indicators.
 */
package com.cyteza.app.patient.module.main.modules.morelist.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.StudioIdVideosListGetResponse;

import java.util.List;

public class StudioMoreVideoListContract {
    public interface View extends BaseView {

        void showData(List<StudioIdVideosListGetResponse> studioIdVideosListGetResponses);

        void refreshComplete(boolean isComplete);

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
