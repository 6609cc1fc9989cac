/*
 * Loads blood sugar readings page by page and posts new readings to the view. The pagination field
 * links the calls: every response's meta overwrites it, and getNextPageBloodSugars reads it to
 * choose the next page or stop. Saving shows the loading indicator until either callback runs.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.BloodSugarsGetRequest;
import com.cyteza.app.patient.module.main.entity.request.BloodSugarsPostRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.BloodSugarsContract;

import java.util.ArrayList;

public class BloodSugarsPresenter extends BasePresenterImpl<BloodSugarsContract.View> implements BloodSugarsContract.Presenter {
    /**
     * Null before the first parsed meta, then holds the current and total page counts of the
     * latest response.
     */
    ResponsePagination pagination;

    @Override
    public void getNextPageBloodSugars() {

        // Without pagination, page 1 is fetched as a non-refresh load.
        int page = 1;
        if (pagination != null) {
            // With currentPage 5 and totalPages 5 no request is made and the view is told nothing
            // more remains. With 4 of 5, page 5 is requested.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            } else {
                page = pagination.currentPage + 1;
            }
        }
        getBloodSugars(page, false);
    }

    @Override
    public void getFirstBloodSugars() {
        getBloodSugars(1, true);
    }

    private void getBloodSugars(int page, final boolean isRefresh) {
        BloodSugarsGetRequest request = new BloodSugarsGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<BloodSugarsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<BloodSugarsGetResponse> bloodSugarsGetResponses) {
                // Relies on pagination from this response's meta. For page 2 of 3 the flag is
                // true.
                mView.getBloodSugarsSuccess(bloodSugarsGetResponses, isRefresh, pagination.currentPage < pagination.totalPages);

            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                // A failure still passes true for more pages, so only the end-of-list check passes
                // false.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }

    /**
     * This method is not declared by the contract's Presenter, so callers need this class type to
     * reach it.
     */
    public void saveBloodSugars(String quantity) {
        BloodSugarsPostRequest request = new BloodSugarsPostRequest();
        request.quantity = quantity;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
            @Override
            protected void onSuccess(BloodSugarsPostResponse bloodSugarsPostResponse) {
                // Both callbacks hide the loading indicator, matching showLoading above.
                mView.hideLoading();
                mView.saveBloodSugarsSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });
    }
}
