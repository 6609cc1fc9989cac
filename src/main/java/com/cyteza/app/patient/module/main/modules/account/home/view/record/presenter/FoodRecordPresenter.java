/*
 * Fetches a month of food records page by page and hands each page to the view. getFirstWalkSteps
 * starts a new load at page 1, and getNextPageWalkSteps asks for the page after the last one
 * reported; both send through rqFoodRecord. Each callback checks the load number it captured, so
 * answers from a superseded load only end the view's refresh.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.FoodRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FoodRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.FoodRecordContract;

import java.util.ArrayList;

public class FoodRecordPresenter extends BasePresenterImpl<FoodRecordContract.View> implements FoodRecordContract.Presenter {

    /**
     * Meta of the latest response of the current load, set in onParseMeta; null until one arrives.
     */
    ResponsePagination pagination;

    /**
     * Incremented by each first-page load; a callback whose captured value differs belongs to an
     * older load.
     */
    private int loadGeneration;

    /**
     * True from the start of a first-page load until that load answers, with success or failure;
     * next-page calls are refused meanwhile.
     */
    private boolean firstPageLoading;

    public void rqFoodRecord(String year, String month,int page, final boolean isRefresh) {
        FoodRecordGetRequest foodRecordGetRequest = new FoodRecordGetRequest();
        foodRecordGetRequest.year = year;
        foodRecordGetRequest.month = month;
        foodRecordGetRequest.page = page;
        final int generation = loadGeneration;

        HttpManager.asyncRequest(foodRecordGetRequest, new HttpManager.ResultCallback<ArrayList<FoodRecordGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<FoodRecordGetResponse> foodRecordGetResponseme) {
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // More pages remain while currentPage is below totalPages: page 2 of 3 gives true,
                // 3 of 3 gives false. This reads pagination, so this load's meta must already have
                // been parsed.
                mView.getFoodRecordSuccess(foodRecordGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                if (generation == loadGeneration) {
                    pagination = ResponsePagination.fromMetaJson(meta);
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                // Only the current load's refresh may clear the flag, so a late failure from an
                // older load cannot let next-page loads start early.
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
        // Always page 1 as a refresh; answers of earlier loads are ignored from here on.
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqFoodRecord(year, month,1,true);
    }

    @Override
    public void getNextPageWalkSteps(String year, String month) {
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        // With no meta yet, for example after a failed first page, page 1 is asked for again,
        // though not as a refresh.
        int page = 1;
        if(pagination != null) {
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                // Page 2 of 5 leads to a request for page 3; at 5 of 5 the branch above returns
                // without sending one.
                page = pagination.currentPage+1;
            }
        }
        rqFoodRecord(year, month, page,false);
    }
}
