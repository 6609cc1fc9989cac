/*
 * Pairs a view and presenter for a paged video list: the presenter loads the first or next page
 * and sends a collect request by id and type, and the view gets each page with its flags, a
 * completion signal or a collect-success callback.
 */
package com.cyteza.app.patient.module.main.modules.table.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FgVideoGetResponse;

import java.util.ArrayList;

public class FragmentVideoContract {
    public FragmentVideoContract() {
    }

    public interface View extends BaseView {
        void getVideoSuccess(ArrayList<FgVideoGetResponse> list, boolean isRefresh, boolean canLoadMore);

        void refreshComplete(boolean isRefresh, boolean result);

        void getCollectSuccess();
    }

    public interface Presenter extends BasePresenter<FragmentVideoContract.View> {
        void getFirstWalkSteps();

        void getNextPageWalkSteps();

        void rqCollect(String id, String type);
    }
}
