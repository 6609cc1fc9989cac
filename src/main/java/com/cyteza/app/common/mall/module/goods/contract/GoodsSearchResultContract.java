/*
 * MVP contract for paged search results: the presenter loads the first or the next page for the
 * given keywords, and the view gets each page with a refresh flag and a has-more flag.
 */
package com.cyteza.app.common.mall.module.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;

import java.util.ArrayList;

public class GoodsSearchResultContract {
    public interface View extends BaseView {
        void getSearchSuccess(ArrayList<GoodsListGetResponse> list, boolean isRefresh, boolean hasMore);

        /**
         * Signals that a next-page request ended without data, as happens when the last page was
         * already loaded.
         */
        void refreshComplete(boolean isRefresh, boolean hasMore);

    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstSearchData(String keywords);

        void getNextPageSearchData(String keywords);

    }
}
