/*
 * The view and presenter interfaces for a studio's live list screen: the view gets each fetched
 * page of live entries and a signal to stop its refresh and load-more indicators.
 */
package com.cyteza.app.patient.module.main.modules.morelist.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.StudioIdLivesListGetResponse;

import java.util.List;

public class StudioMoreLiveListContract {
    public interface View extends BaseView {

        void showData(List<StudioIdLivesListGetResponse> studioIdLivesListGetResponses);

        void refreshComplete(boolean isComplete);

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
