/*
 * Defines how the paged walk steps screen and its presenter talk to each other. The presenter
 * loads the first page or the next page, and the view receives each page or a refresh-complete
 * signal.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.WalkStepsGetResponse;

import java.util.ArrayList;

public class WalkStepsContract {

    public interface View extends BaseView {
        /**
         * The presenter passes true as the last flag while further pages remain.
         */
        void getWalkStepsSuccess(ArrayList<WalkStepsGetResponse> data, boolean isRefresh, boolean noMore);

        void refreshComplete(boolean isRefresh, boolean hasMore);
    }

    public interface Presenter extends BasePresenter<View> {

        void getFirstWalkSteps();

        void getNextPageWalkSteps();

    }
}
