/*
 * MVP contract for a paged, filterable goods list: the presenter loads the first or the next page
 * from a request object and fetches filter data, and the view receives each page or the filter
 * result.
 */
package com.cyteza.app.common.mall.module.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.request.GoodsListGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsFilterGetResponse;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;

import java.util.ArrayList;

public class GoodsListContract {
    public interface View extends BaseView {
        /**
         * isRefresh is true for a first-page load, and hasMore says whether further pages remain.
         */
        void getGoodsListSuccess(ArrayList<GoodsListGetResponse> list, boolean isRefresh, boolean hasMore);

        /**
         * Called with both flags false when no next page exists, which ends a load that brings no
         * new data.
         */
        void refreshComplete(boolean isRefresh, boolean hasMore);

        void getFilterDataSuccess(GoodsFilterGetResponse data);

    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstGoodsList(boolean showLoading, GoodsListGetRequest request);

        void getNextPageGoodsList(boolean showLoading, GoodsListGetRequest request);


        void getFilterData();
    }
}
