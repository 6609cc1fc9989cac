/*
 * Loads live pages through HttpManager and hands them to the bound view. Each response's meta is
 * parsed into the shared pagination field. onSuccess reads that field to compute the load-more
 * flag, and getNextPageWalkSteps reads it to pick the next page or to stop after the last one.
 */
package com.cyteza.app.patient.module.main.modules.table.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.FgLiveGetRequest;
import com.cyteza.app.patient.module.main.entity.response.LivePatientGetResponse;
import com.cyteza.app.patient.module.main.modules.table.contract.FragmentLiveContract;

import java.util.ArrayList;

public class FragmentLivePresenter extends BasePresenterImpl<FragmentLiveContract.View> implements FragmentLiveContract.Presenter {

    /**
     * Page position taken from the latest response meta; while it is still null,
     * getNextPageWalkSteps requests page 1.
     */
    ResponsePagination pagination;

    public void rqLive(final int page, final boolean isRefresh) {
        FgLiveGetRequest request = new FgLiveGetRequest();
        request.type = "live";
        request.page = page;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<LivePatientGetResponse>>() {

            @Override
            protected void onSuccess(ArrayList<LivePatientGetResponse> response) {
                mView.hideLoading();
                // Load-more stays true while pages remain: currentPage 2 of totalPages 3 gives
                // true, and 3 of 3 gives false.
                mView.getLiveSuccess(response,isRefresh,pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String rawMeta) {
                super.onParseMeta(rawMeta);
                pagination = ResponsePagination.fromMetaJson(rawMeta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                mView.hideLoading();
                // Lets the view stop the refresh or the load-more indicator, chosen by isRefresh.
                mView.refreshComplete(isRefresh, true);

            }
        });
    }

    @Override
    public void getFirstWalkSteps() {
        rqLive(1,true);
    }

    @Override
    public void getNextPageWalkSteps() {
        int page = 1;
        if (pagination != null) {
            // At or past the last page no request is sent, and the view is told loading is
            // complete with both flags false.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            }
            // With currentPage 2 of totalPages 3, this requests page 3.
            page = pagination.currentPage + 1;
        }
        rqLive(page, false);
    }
}
