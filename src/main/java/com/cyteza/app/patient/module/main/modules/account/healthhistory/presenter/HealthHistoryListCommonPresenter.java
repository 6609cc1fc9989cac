/*
 * Pages through a list request that the caller builds. The pagination field is state shared by the
 * methods: the response callback sets it from the meta, and the next-page logic, getNextPage and
 * the success callback read it. The success callback reads pagination, so it needs onParseMeta to
 * have run for the same response first. Refreshes and next pages share one getDatas path, which
 * differs only in the isRefresh flag passed back to the view.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.adapter.HealthHistoryListCommonAdapter;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryListCommonContract;

import java.util.ArrayList;

public class HealthHistoryListCommonPresenter extends BasePresenterImpl<HealthHistoryListCommonContract.View> implements HealthHistoryListCommonContract.Presenter {

    /**
     * Paging info from the most recent response meta. It is null until a first response arrives,
     * and a refresh does not reset it.
     */
    ResponsePagination pagination;

    @Override
    public void getNextPageDatas(RequestData requestData) {
        // Stops or picks the next page. Before any response it asks for page 1. With currentPage 2
        // of totalPages 5 it asks for page 3. At 5 of 5 it sends nothing and calls
        // refreshComplete(false, false), which ends load-more in the no-more-data state.
        int nextPage = 1;

        if (pagination != null) {
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            } else {
                nextPage = pagination.currentPage + 1;
            }
        }

        getDatas(requestData, nextPage, false);
    }

    @Override
    public void getFirstPageDatas(RequestData requestData) {
        // Always page 1 with isRefresh true, so the view replaces its rows.
        getDatas(requestData, 1, true);
    }

    @Override
    public int getNextPage() {
        // Unlike getNextPageDatas, this does not check totalPages, so at currentPage 5 of 5 it
        // returns 6.
        int nextPage = 1;

        if (pagination != null) {
            nextPage = pagination.currentPage + 1;
        }

        return nextPage;
    }

    /**
     * 获取List
     */
    private void getDatas(RequestData requestData, int page, boolean isRefresh) {

        HttpManager.asyncRequest(requestData, new HttpManager.ResultCallback<ArrayList<HealthHistoryListCommonAdapter.Item>>() {

            @Override
            protected void onSuccess(ArrayList<HealthHistoryListCommonAdapter.Item> response) {
                // hasMoreData is currentPage < totalPages: 2 of 5 gives true, and 5 of 5 gives
                // false.
                mView.getDatasSuccess(response, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                // Overwritten on every response that has meta, so it always tracks the latest page
                // received.
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);

                // Passes hasMoreData true so a failed page does not leave the list marked as
                // finished, and load-more can be tried again.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
}
