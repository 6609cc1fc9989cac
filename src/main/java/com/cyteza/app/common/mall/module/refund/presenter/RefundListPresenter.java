/*
 * Pages through the refund list. getFirstPageData reloads page 1, and getNextPageData works out
 * the next page from the last stored pagination. Both go through getData, whose callback stores
 * the pagination from the response meta and then tells the view whether more pages remain. The
 * pagination field is the only state kept between calls.
 */
package com.cyteza.app.common.mall.module.refund.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.RefundListGetRequest;
import com.cyteza.app.common.mall.entity.response.RefundListGetResponse;
import com.cyteza.app.common.mall.module.refund.contract.RefundListContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class RefundListPresenter extends BasePresenterImpl<RefundListContract.View>
        implements RefundListContract.Presenter {
    /**
     * Null until a response's meta has been parsed; after that it holds the last page loaded,
     * including pages loaded by refresh.
     */
    ResponsePagination pagination;

    public void getNextPageData() {
        // Without pagination no page has loaded yet, so the next page is the first.
        int currentPage = 1;
        if (pagination != null) {
            // At or past the last page no request is sent; the view stops loading with load-more
            // off. Page 2 of 3 goes on to request page 3, but page 3 of 3 stops here.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            currentPage = pagination.currentPage + 1;
        }
        getData(currentPage, false);
    }

    public void getFirstPageData() {
        getData(1,true);
    }

    /**
     * Unlike the other presenters this shows no loading indicator; progress is shown through the
     * view's refresh callbacks.
     */
    private void getData(int page, boolean isRefresh) {
        RefundListGetRequest request = new RefundListGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<RefundListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<RefundListGetResponse> data) {
                // Reads the pagination that onParseMeta stored, so it depends on the meta being
                // parsed before onSuccess. canLoadMore is false once currentPage reaches
                // totalPages, as with page 3 of 3.
                mView.getDataSuccess(data, pagination.total, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                // On failure load-more stays enabled, so the user can retry the same page.
                mView.refreshComplete(isRefresh,true);
            }
        });
    }
}
