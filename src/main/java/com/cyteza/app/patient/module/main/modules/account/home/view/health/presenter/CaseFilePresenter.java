/*
 * Loads the case-file list page by page. The pagination field keeps the meta from the last
 * response that had one. getNextPageCaseFile reads it to pick the next page, and rqCaseFileList
 * overwrites it as each response's meta is parsed.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.CaseFileListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.CaseFileListGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.health.contract.CaseFileContract;

import java.util.ArrayList;

public class CaseFilePresenter extends BasePresenterImpl<CaseFileContract.View> implements CaseFileContract.Presenter {

    ResponsePagination pagination;

    @Override
    public void getFirstCaseFile() {
        rqCaseFileList(1, true);
    }

    @Override
    public void getNextPageCaseFile() {
        // With no pagination yet it asks for page 1. At currentPage 2 of totalPages 3 it asks for
        // page 3. At 3 of 3 it only ends the refresh, with no more pages and no request.
        int page = 1;
        if (pagination != null) {
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            page = pagination.currentPage + 1;
        }
        rqCaseFileList(page, false);
    }

    public void rqCaseFileList(int page, boolean isRefresh) {
        CaseFileListGetRequest request = new CaseFileListGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<CaseFileListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<CaseFileListGetResponse> response) {
                mView.hideLoading();
                // The more-pages flag reads pagination, so onParseMeta must have run for this
                // response first; page 2 of 3 gives true.
                mView.getCaseFileSuccess(response, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
                // Failure reports nextPage as true, so loading more stays possible.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
}
