/*
 * Requests a month of mood records in pages and forwards each page to the view. getFirstWalkSteps
 * resets the shared state and asks for page 1 as a refresh. getNextPageWalkSteps derives the next
 * page number from the stored pagination, or declines when none remains. rqMoodRecord builds the
 * request and wires the callbacks that keep that state current.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.MoodRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.MoodRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.MoodRecordContract;

import java.util.ArrayList;

public class MoodRecordPresenter extends BasePresenterImpl<MoodRecordContract.View> implements MoodRecordContract.Presenter {

    /**
     * Replaced from each response's meta and shared by first-page and next-page loads; responses
     * from a load superseded by a later first-page load are ignored.
     */
    ResponsePagination pagination;

    /**
     * Counts first-page loads; a callback comparing its captured copy against this tells current
     * answers from old ones.
     */
    private int loadGeneration;

    /**
     * Guards next-page loads until the current first page has succeeded or failed.
     */
    private boolean firstPageLoading;

    public void rqMoodRecord(int page, String year, String month,final boolean isRefresh) {
        MoodRecordGetRequest moodRecordGetRequest = new MoodRecordGetRequest();
        moodRecordGetRequest.year = year;
        moodRecordGetRequest.month = month;
        moodRecordGetRequest.page = page;
        // Fixed when the request is built, so every callback judges this request against the load
        // it belonged to.
        final int generation = loadGeneration;

        HttpManager.asyncRequest(moodRecordGetRequest, new HttpManager.ResultCallback<ArrayList<MoodRecordGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<MoodRecordGetResponse> moodRecordGetResponseme) {
                // The view's refresh still ends, so it is not left spinning, even though the rows
                // are discarded.
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // hasMore follows currentPage < totalPages from the meta, e.g. 3 and 3 give false.
                mView.getMoodRecordSuccess(moodRecordGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                // Calls the superclass first and then keeps the meta only for the current load.
                if (generation == loadGeneration) {
                    pagination = ResponsePagination.fromMetaJson(meta);
                }
            }

            @Override
            protected void onFailure(int code, String message) {
                // Old loads may not touch firstPageLoading, because a newer first page may still
                // be outstanding.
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
        // Incrementing before the request means any earlier request's callbacks now fail the
        // generation check.
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqMoodRecord( 1,year, month,true);
    }

    @Override
    public void getNextPageWalkSteps(String year,String month) {
        // No second request starts while page 1 is outstanding; the view is told its paging ended.
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        int page = 1;
        if(pagination != null) {
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                // For currentPage 1 of totalPages 2, this asks for page 2.
                page = pagination.currentPage+1;
            }
        }
        rqMoodRecord(page, year, month,false);
    }

}
