/*
 * Pairs the paged refund list screen with its presenter. It separates delivered data from stopping
 * the refresh or load-more state.
 */
package com.cyteza.app.common.mall.module.refund.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.RefundListGetResponse;

import java.util.ArrayList;

public class RefundListContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        /**
         * isRefresh tells a first-page reload from an appended page; canLoadMore tells whether
         * more pages remain; total is the server's item count.
         */
        void getDataSuccess(ArrayList<RefundListGetResponse> list, int total, boolean isRefresh, boolean canLoadMore);
        /**
         * Called when no new data arrives, so the view can stop its spinner and set whether
         * load-more stays enabled.
         */
        void refreshComplete(boolean isRefresh, boolean canLoadMore);
    }
}
