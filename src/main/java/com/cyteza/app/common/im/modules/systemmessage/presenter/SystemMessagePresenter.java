/*
 * Loads system messages page by page over HTTP. onParseMeta stores the response's meta as
 * pagination, and onSuccess reads it. That shared state decides both whether more pages exist and
 * which page number to request next. getFirstSystemMessage always asks for page 1, which replaces
 * the list. getNextPageSystemMessage asks for the following page, which is appended. When the last
 * page is already loaded, it only tells the view there is nothing more.
 */
package com.cyteza.app.common.im.modules.systemmessage.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.im.entity.request.SystemMessageGetRequest;
import com.cyteza.app.common.im.entity.response.SystemMessageGetResponse;
import com.cyteza.app.common.im.modules.systemmessage.contract.SystemMessageContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class SystemMessagePresenter extends BasePresenterImpl<SystemMessageContract.View>
        implements SystemMessageContract.Presenter {
    /**
     * Null until a response's meta has been parsed; after that it holds the current page and the
     * total page count of the latest response.
     */
    ResponsePagination pagination;

    @Override
    public void getFirstSystemMessage(boolean showLoading) {
        getSystemMsg(1, true, showLoading);
    }

    @Override
    public void getNextPageSystemMessage(boolean showLoading) {
        int nextPage = 1;
        if (pagination != null) {
            // Example: at currentPage 3 of totalPages 3 no request is sent; at 2 of 3 the request
            // is for page 3.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            nextPage = pagination.currentPage + 1;
        }
        getSystemMsg(nextPage, false, showLoading);
    }

    public void getSystemMsg(int page, boolean isFirstPage, boolean showLoading) {
        SystemMessageGetRequest request = new SystemMessageGetRequest();
        request.page = page;
        // hideLoading runs after both success and failure, even when showLoading was false.
        if (showLoading) mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<SystemMessageGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SystemMessageGetResponse> list) {
                mView.hideLoading();
                mView.getRecordSuccess(list, isFirstPage, pagination.currentPage < pagination.totalPages);

            }

            @Override
            public void onParseMeta(String json) {
                super.onParseMeta(json);
                pagination = ResponsePagination.fromMetaJson(json);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.hideLoading();
                // Failure reports hasMore as true, so the list still allows another load attempt.
                mView.refreshComplete(isFirstPage, true);
            }
        });
    }


}
