/*
 * Presenter that pages through goods search results for a keyword string. The first-page call asks
 * for page 1, while the next-page call reads the shared pagination field, set from each response's
 * meta, to ask for the following page or to report that no more exist. Both calls go through
 * getSearchData, which sends the request via HttpManager and passes the items, a refresh flag and
 * a has-more flag to the view.
 */
package com.cyteza.app.common.mall.module.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.GoodsSearchGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.contract.GoodsSearchResultContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class GoodsSearchResultPresenter extends BasePresenterImpl<GoodsSearchResultContract.View> implements GoodsSearchResultContract.Presenter {

    /**
     * Holds the current and total pages from the most recently parsed meta; null before any
     * response.
     */
    ResponsePagination pagination;

    @Override
    public void getFirstSearchData(String keywords) {
        getSearchData(1, keywords, true);
    }

    @Override
    public void getNextPageSearchData(String keywords) {
        // Page 1 is used when no pagination has been parsed yet.
        int nextPage = 1;
        if (pagination != null) {
            // At or past the last page, as with 4 of 4, the view gets refreshComplete(false,
            // false) and no request goes out.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            nextPage = pagination.currentPage + 1;

        }
        getSearchData(nextPage, keywords, false);
    }

    public void getSearchData(int page, String keywords, boolean isRefresh) {
        GoodsSearchGetRequest request = new GoodsSearchGetRequest();
        request.keywords = keywords;
        request.page = page;
        // Loading is shown on every call here, next-page loads included.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<GoodsListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GoodsListGetResponse> data) {
                mView.hideLoading();
                // hasMore is true while currentPage is below totalPages, so page 1 of 3 gives true
                // and page 3 of 3 gives false.
                mView.getSearchSuccess(data, isRefresh, pagination.currentPage < pagination.totalPages);

            }

            @Override
            public void onParseMeta(String metaString) {
                super.onParseMeta(metaString);
                pagination = ResponsePagination.fromMetaJson(metaString);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.hideLoading();
                mView.showToast(errorMsg);
            }
        });
    }
}
