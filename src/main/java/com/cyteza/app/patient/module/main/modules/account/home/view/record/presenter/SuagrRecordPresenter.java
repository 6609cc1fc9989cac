/*
 * Pages through a month of sugar records and hands each page to the view. rqSugarRecord sends one
 * page asynchronously, with callbacks that store the meta, deliver the rows or report an error.
 * getNextPageWalkSteps is refused while the first page is pending and reads the stored meta to
 * pick the page after the current one. A load counter and a first-page flag tie answers to the
 * load that asked.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.SugarRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.SugarRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.SugarRecordContract;

import java.util.ArrayList;

public class SuagrRecordPresenter extends BasePresenterImpl<SugarRecordContract.View> implements SugarRecordContract.Presenter {

    /**
     * Null until the current load's first meta is parsed; answers of a superseded load are ignored.
     */
    ResponsePagination pagination;

    /**
     * Each first-page load takes a new value; requests keep the value they started with.
     */
    private int loadGeneration;

    /**
     * While true, getNextPageWalkSteps only ends the view's refresh and sends nothing.
     */
    private boolean firstPageLoading;

    public void rqSugarRecord(int page, String year, String month,final boolean isRefresh) {
        SugarRecordGetRequest sugarRecordGetRequest = new SugarRecordGetRequest();
        sugarRecordGetRequest.year = year;
        sugarRecordGetRequest.month = month;
        sugarRecordGetRequest.page = page;
        // Callbacks compare this copy with loadGeneration to detect a newer first-page load.
        final int generation = loadGeneration;

        HttpManager.asyncRequest(sugarRecordGetRequest, new HttpManager.ResultCallback<ArrayList<SugarRecordGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SugarRecordGetResponse> sugarRecordGetResponseme) {
                // A stale answer ends the refresh but neither clears the flag nor hands over rows.
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // currentPage < totalPages decides whether more pages follow; e.g. page 1 of 1
                // gives false.
                mView.getSugarRecordSuccess(sugarRecordGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                // The superclass sees every meta; pagination is replaced only for the current
                // load.
                super.onParseMeta(meta);
                if (generation == loadGeneration) {
                    pagination = ResponsePagination.fromMetaJson(meta);
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                // firstPageLoading is cleared only when the failed request was the current load's
                // first page.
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
        // Always requests page 1 as a refresh and starts a new load with the pagination reset.
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqSugarRecord( 1,year, month,true);
    }

    @Override
    public void getNextPageWalkSteps(String year,String month) {
        // Paging waits until page 1 of the current load has answered.
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        // Defaults to 1 when no meta is held, else currentPage + 1; none is sent at or past
        // totalPages.
        int page = 1;
        if(pagination != null) {
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                page = pagination.currentPage+1;
            }
        }
        rqSugarRecord(page, year, month,false);
    }

}
