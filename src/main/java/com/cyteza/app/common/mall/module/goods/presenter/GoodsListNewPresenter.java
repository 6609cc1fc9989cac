/*
 * Presenter that builds a goods list request from a page number and filter strings, sends it
 * through HttpManager and hands the parsed items to the view. Each response's meta string is
 * parsed into the pagination field, and failures reach the view as a toast.
 */
package com.cyteza.app.common.mall.module.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.GoodsListGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;
import com.cyteza.app.common.mall.module.goods.contract.GoodsListNewContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class GoodsListNewPresenter extends BasePresenterImpl<GoodsListNewContract.View> implements GoodsListNewContract.Presenter {

    /**
     * Current and total pages from the most recently parsed response meta, replaced by each later
     * response.
     */
    ResponsePagination pagination;

    @Override
    public void getGoodsList(int page, boolean showLoading, String channel,String keywords,String exchange,String categoryIds) {
        GoodsListGetRequest request = new GoodsListGetRequest();
        request.page = page;
        request.channel = channel;
        request.keyword = keywords;
        request.exchange = exchange;
        request.categoryIds = categoryIds;

        // showLoading only controls the indicator's start; hideLoading runs in both callbacks
        // either way.
        if (showLoading) {
            mView.showLoading();
        }
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<GoodsListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<GoodsListGetResponse> data) {
                mView.hideLoading();
                mView.getGoodsListSuccess(data);

            }

            @Override
            public void onParseMeta(String metaString) {
                super.onParseMeta(metaString);
                pagination = ResponsePagination.fromMetaJson(metaString);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.hideLoading();
                // Failures show the server message as a toast, and the error code is not used.
                mView.showToast(errorMsg);
            }
        });
    }
}
