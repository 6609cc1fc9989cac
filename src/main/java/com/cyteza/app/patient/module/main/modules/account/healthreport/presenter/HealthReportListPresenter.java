/*
 * Loads health reports page by page and hands each page to the view. The pagination metadata from
 * the latest response is kept in a field. That field is used both to pick the next page to request
 * and to tell the view whether more pages remain.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healthreport.contract.HealthReportListContract;

import java.util.ArrayList;

public class HealthReportListPresenter extends BasePresenterImpl<HealthReportListContract.View> implements HealthReportListContract.Presenter {

    ResponsePagination pagination;

    /**
     * Before anything has loaded, pagination is null and page 1 is requested. Otherwise page
     * currentPage + 1 is requested: page 2 of 3 asks for page 3, while page 3 of 3 ends the load
     * without a request.
     */
    public void getNextPageDatas() {
        int nextPage = 1;
        if(pagination != null) {
            if(pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            nextPage = pagination.currentPage + 1;
        }
        getDatas(nextPage, false);
    }

    public void getFirstPageDatas() {
        // The stored pagination is not cleared here; the response's meta replaces it.
        getDatas(1, true);
    }

    private void getDatas(final int page, final boolean isRefresh) {
        HealthReportsGetRequest request = new HealthReportsGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<HealthReportsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<HealthReportsGetResponse> healthReportsGetResponses) {
                // hasNextPage is read from the pagination that onParseMeta stored for this
                // response.
                mView.getDataSuccess(healthReportsGetResponses, isRefresh,  pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
}
