/*
 * Loads one patient's records for a month a page at a time and passes each page to the view. The
 * patient id is sent as user_id, and a loading indicator is shown before every request.
 * getFirstWalkSteps opens a new load at page 1, and getNextPageWalkSteps continues from the stored
 * pagination. Both share the pagination, load number and first-page flag, which the asynchronous
 * callbacks update.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.FootGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FootGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.record.contract.FootRecordContract;

import java.util.ArrayList;

public class FootRecordPresenter extends BasePresenterImpl<FootRecordContract.View> implements FootRecordContract.Presenter {

    /**
     * Meta from the current load's latest answer. Each first-page load resets it to null, and it
     * is read to pick the next page.
     */
    ResponsePagination pagination;

    /**
     * Load counter. Only callbacks that captured the current value may update state or deliver
     * rows.
     */
    private int loadGeneration;

    /**
     * Set while page 1 of the current load is outstanding and cleared when that load answers.
     */
    private boolean firstPageLoading;

    public void rqFootRecord(int page, String patientId, String year, String month, final boolean isRefresh) {
        FootGetRequest footGetRequest = new FootGetRequest();
        footGetRequest.page = page;
        footGetRequest.user_id = patientId;
        footGetRequest.year = year;
        footGetRequest.month = month;
        // Captured before sending so the callbacks can tell whether a newer first-page load has
        // started since.
        final int generation = loadGeneration;

         mView.showLoading();
        HttpManager.asyncRequest(footGetRequest, new HttpManager.ResultCallback<ArrayList<FootGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<FootGetResponse> footGetResponseme) {
                // A stale answer still hides the indicator and ends the refresh, but its rows are
                // dropped.
                if (generation != loadGeneration) {
                    mView.hideLoading();
                    mView.refreshComplete(isRefresh,true);
                    return;
                }
                if (isRefresh) {
                    firstPageLoading = false;
                }
                mView.hideLoading();
                // The third argument is true while more pages remain, e.g. page 1 of 4 gives true
                // and 4 of 4 gives false.
                mView.getFootRecordSuccess(footGetResponseme,isRefresh,pagination.currentPage<pagination.totalPages);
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
                // A failure still toasts and ends the refresh, but only the current load's refresh
                // releases the next-page guard.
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
    public void getFirstWalkSteps(String patientId, String year, String month) {
        loadGeneration++;
        pagination = null;
        firstPageLoading = true;
        rqFootRecord(1,patientId, year, month,true);
    }

    @Override
    public void getNextPageWalkSteps(String patientId, String year, String month) {
        // Refuses to page while page 1 is pending and reports true as the second argument to
        // refreshComplete.
        if (firstPageLoading) {
            mView.refreshComplete(false,true);
            return;
        }
        // Falls back to page 1 when no meta is stored. Otherwise it is currentPage + 1, or nothing
        // is sent once the last page is reached.
        int page = 1;
        if(pagination != null) {
            if(pagination.currentPage>= pagination.totalPages) {
                mView.refreshComplete(false,false);
                return;
            } else {
                page = pagination.currentPage+1;
            }
        }
        rqFootRecord(page, patientId, year, month, false);
    }


}
