/*
 * Retrieves a month of records page by page for the view, showing a loading indicator before each
 * request. A first-page load increments a load counter, clears pagination and blocks paging until
 * it answers. Later page loads use the stored meta to choose the next page or stop at the last
 * one. Each callback acts fully only when its captured counter still matches.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.PressRecordGetRequest;
import com.cyteza.app.patient.module.main.entity.response.PressRecordGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.PressRecordContract;

import java.util.ArrayList;

public class PressRecordPresenter extends BasePresenterImpl<PressRecordContract.View> implements PressRecordContract.Presenter {

    /**
     * Set from the meta of the current load's answers and cleared at the start of each first-page
     * load.
     */
    ResponsePagination pagination;

    /**
     * Incremented per first-page load; old callbacks compare unequal and are ignored.
     */
    private int loadGeneration;

    /**
     * Stays true until page 1 of the current load answers.
     */
    private boolean firstPageLoading;

    public void rqPressRecord(int page, String year, String month,final boolean isRefresh) {
        PressRecordGetRequest pressRecordGetRequest = new PressRecordGetRequest();
        pressRecordGetRequest.year = year;
        pressRecordGetRequest.month = month;
        pressRecordGetRequest.page = page;
        final int generation = loadGeneration;

        // Shown for every page; each callback path below hides it again.
        mView.showLoading();
        HttpManager.asyncRequest(pressRecordGetRequest, new HttpManager.ResultCallback<ArrayList<PressRecordGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PressRecordGetResponse> pressRecordGetResponseme) {
                // Superseded answer: end the refresh, keep the list and pagination unchanged.
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // Compares currentPage with totalPages to tell the view whether paging can
                // continue; 2 of 3 is true.
                mView.getPressRecordSuccess(pressRecordGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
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
                // Clears the guard only for the current load's refresh, even though every failure
                // is shown to the user.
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
        // Makes earlier requests stale before page 1 is asked for.
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqPressRecord( 1,year, month,true);
    }

    @Override
    public void getNextPageWalkSteps(String year,String month) {
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        int page = 1;
        if(pagination != null) {
            // Reached the last page, e.g. 4 of 4: report false and send nothing.
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                page = pagination.currentPage+1;
            }
        }
        rqPressRecord(page, year, month,false);
    }
}
