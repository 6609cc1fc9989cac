/*
 * Loads blood pressure readings page by page and posts new readings, forwarding every result to
 * the view. The pagination field is shared by first-page and next-page loads. Each response's meta
 * replaces it, and the next-page call reads it to choose a page or stop. Saving wraps its request
 * in the view's loading indicator.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.BloodPressuresGetRequest;
import com.cyteza.app.patient.module.main.entity.request.BloodPressuresPostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresGetResponse;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresPostResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.BloodPressuresContract;

import java.util.ArrayList;

public class BloodPressuresPresenter extends BasePresenterImpl<BloodPressuresContract.View> implements BloodPressuresContract.Presenter {
    /**
     * Null until a response meta has been parsed, then holds the current and total page counts of
     * the latest parsed response.
     */
    ResponsePagination pagination;

    @Override
    public void getNextPageBloodPressures() {

        // With no pagination yet, page 1 is requested, but as an append rather than a refresh.
        int page = 1;
        if (pagination != null) {
            // For example, currentPage 3 of totalPages 3 stops here with no request and no more
            // pages, while currentPage 2 of 3 requests page 3.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            } else {
                page = pagination.currentPage + 1;
            }
        }
        getBloodPressures(page, false);
    }

    @Override
    public void getFirstBloodPressures() {
        getBloodPressures(1, true);
    }

    private void getBloodPressures(int page, final boolean isRefresh) {
        BloodPressuresGetRequest request = new BloodPressuresGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<BloodPressuresGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<BloodPressuresGetResponse> bloodPressuresGetResponses) {
                // Reads the pagination that onParseMeta set for this response. The flag is true
                // while pages remain, so page 1 of 4 gives true.
                mView.getBloodPressuresSuccess(bloodPressuresGetResponses, isRefresh, pagination.currentPage < pagination.totalPages);

            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                // Passes true as the more-pages flag, unlike the end-of-list stop above, which
                // passes false.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }


    @Override
    public void saveBloodPressures(String quantity) {
        BloodPressuresPostRequest request = new BloodPressuresPostRequest();
        request.quantity = quantity;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodPressuresPostResponse>() {
            @Override
            protected void onSuccess(BloodPressuresPostResponse bloodPressuresPostResponse) {
                // Loading is hidden on both outcomes, matching the showLoading call made before
                // the request.
                mView.hideLoading();
                mView.saveBloodPressuresSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }
}
