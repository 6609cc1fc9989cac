/*
 * Pairs a view and presenter for a paged live list: the presenter loads the first or next page,
 * and the view gets each page with refresh and load-more flags, or a completion signal.
 */
package com.cyteza.app.patient.module.main.modules.table.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;

import java.util.ArrayList;

public class FragmentLiveContract {
    public FragmentLiveContract() {
    }

    public interface View extends BaseView {
        void getLiveSuccess(ArrayList<LivePatientGetResponse> list, boolean isRefresh, boolean canLoadMore);

        void refreshComplete(boolean isRefresh, boolean result);
    }

    public interface Presenter extends BasePresenter<FragmentLiveContract.View> {
        void getFirstWalkSteps();

        void getNextPageWalkSteps();

    }
}
