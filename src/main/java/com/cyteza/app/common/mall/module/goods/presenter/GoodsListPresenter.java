/*
 * Presenter for a paged, filterable goods list. The first-page and next-page entry points both
 * call getGoodsList with a page number, and each response's meta replaces the shared pagination
 * field. The next-page method reads that field to request the page after the current one, or to
 * stop when none remains. Filter data is fetched on its own request and passed straight to the
 * view.
 */
package com.cyteza.app.common.mall.module.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.GoodsFilterGetRequest;
import com.cyteza.app.common.mall.entity.request.GoodsListGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsFilterGetResponse;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.contract.GoodsListContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class GoodsListPresenter extends BasePresenterImpl<GoodsListContract.View> implements GoodsListContract.Presenter {

    /**
     * Null until a response's meta has been parsed; after that it holds the current and total
     * pages of the latest response.
     */
    ResponsePagination pagination;

    @Override
    public void getFirstGoodsList(boolean showLoading, GoodsListGetRequest request) {
        // Always asks for page 1 with isFirstPage true, whatever pagination holds.
        getGoodsList(1, true, showLoading, request);
    }

    @Override
    public void getNextPageGoodsList(boolean showLoading, GoodsListGetRequest request) {
        // With no pagination parsed yet, the next page falls back to 1.
        int nextPage = 1;
        if (pagination != null) {
            // If the last response was on its final page, as with currentPage 3 of totalPages 3,
            // no request is sent and the view is told the load ended with nothing more.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            // For example, currentPage 2 of 5 leads to a request for page 3.
            nextPage = pagination.currentPage + 1;

        }
        getGoodsList(nextPage, false, showLoading, request);
    }

    @Override
    public void getFilterData() {
        HttpManager.asyncRequest(new GoodsFilterGetRequest(), new HttpManager.ResultCallback<GoodsFilterGetResponse>() {
            @Override
            protected void onSuccess(GoodsFilterGetResponse data) {
                mView.getFilterDataSuccess(data);
            }

            // Filter failures are dropped, and the view gets no callback.
            @Override
            protected void onFailure(int errorCode, String errorMsg) {

            }
        });
    }

    private void getGoodsList(int page, boolean isFirstPage, boolean showLoading, GoodsListGetRequest request) {
        // The caller's request object is changed in place, and its page field is overwritten on
        // each call.
        request.page = page;

        if (showLoading) {
            mView.showLoading();
        }
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<GoodsListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GoodsListGetResponse> data) {
                mView.hideLoading();
                // hasMore compares the pagination field as it stands at this point: page 2 of 5
                // gives true, page 5 of 5 gives false.
                mView.getGoodsListSuccess(data, isFirstPage, pagination.currentPage < pagination.totalPages);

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
