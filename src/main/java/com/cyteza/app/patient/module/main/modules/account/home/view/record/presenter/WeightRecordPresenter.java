/*
 * Loads a month of records for the view page by page, with a loading indicator shown before each
 * request. getFirstWalkSteps starts a fresh load for page 1, and getNextPageWalkSteps follows the
 * stored pagination. rqWeightRecord sends the request, and its callbacks store meta, deliver rows
 * through getWightRecordSuccess or report errors, acting fully only for the load that is current.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.WeightRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.WeightRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.WeightRecordContract;

import java.util.ArrayList;

public class WeightRecordPresenter extends BasePresenterImpl<WeightRecordContract.View> implements WeightRecordContract.Presenter {

    /**
     * Latest meta of the current load; null from a first-page load's start until its meta arrives.
     */
    ResponsePagination pagination;

    /**
     * A value captured per request; a newer first-page load makes older captures unequal.
     */
    private int loadGeneration;

    /**
     * Next-page requests are refused while this is true.
     */
    private boolean firstPageLoading;

    public void rqWeightRecord(int page, String year, String month,final boolean isRefresh) {
        WeightRecordGetRequest weightwRecordGetRequest = new WeightRecordGetRequest();
        weightwRecordGetRequest.year = year;
        weightwRecordGetRequest.month = month;
        weightwRecordGetRequest.page = page;
        final int generation = loadGeneration;

        // Every request shows the indicator, and each callback path hides it.
        mView.showLoading();
        HttpManager.asyncRequest(weightwRecordGetRequest, new HttpManager.ResultCallback<ArrayList<WeightRecordGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<WeightRecordGetResponse> weightRecordGetResponseme) {
                // From an older load: finish the refresh and ignore the rows.
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // Passes whether more pages exist, currentPage < totalPages; 1 of 2 gives true.
                mView.getWightRecordSuccess(weightRecordGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                if (generation == loadGeneration) {
                    // Only the current load's meta replaces pagination, so stale meta cannot
                    // change the next page number.
                    pagination = ResponsePagination.fromMetaJson(meta);
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                // Only the current load's failed first page releases the paging guard.
                if (isRefresh && generation == loadGeneration) {
                    firstPageLoading = false;
                }
                mView.showToast(message);
                mView.hideLoading();
                mView.refreshComplete(isRefresh,true);
            }
        });
    }

    @Override
    public void getFirstWalkSteps(String year, String month) {
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqWeightRecord( 1,year, month,true);
    }

    @Override
    public void getNextPageWalkSteps(String year,String month) {
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        // Page 1 without meta; otherwise currentPage + 1, e.g. 2 of 3 gives 3, and none once
        // currentPage reaches totalPages.
        int page = 1;
        if(pagination != null) {
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                page = pagination.currentPage+1;
            }
        }
        rqWeightRecord(page, year, month,false);
    }
}
