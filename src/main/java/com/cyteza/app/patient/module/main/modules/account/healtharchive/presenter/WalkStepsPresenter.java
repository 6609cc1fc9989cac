/*
 * Loads walk step records page by page for the view. The pagination field, overwritten from each
 * response's meta, decides whether getNextPageWalkSteps requests another page or reports the end.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.WalkStepsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.WalkStepsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.healtharchive.contract.WalkStepsContract;

import java.util.ArrayList;

public class WalkStepsPresenter extends BasePresenterImpl<WalkStepsContract.View> implements WalkStepsContract.Presenter {
    /**
     * Null until a response meta has been parsed.
     */
    ResponsePagination pagination;

    @Override
    public void getNextPageWalkSteps() {

        int page = 1;
        if (pagination != null) {
            // For example, currentPage 2 of totalPages 2 ends with refreshComplete(false, false),
            // while 1 of 2 requests page 2.
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            } else {
                page = pagination.currentPage + 1;
            }
        }
        getWalkSteps(page, false);
    }

    @Override
    public void getFirstWalkSteps() {
        getWalkSteps(1, true);
    }

    private void getWalkSteps(int page, final boolean isRefresh) {
        WalkStepsGetRequest request = new WalkStepsGetRequest();
        request.page = page;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<WalkStepsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<WalkStepsGetResponse> walkStepsGetResponses) {
                // Depends on onParseMeta having set pagination for this response. The flag is true
                // while pages remain.
                mView.getWalkStepsSuccess(walkStepsGetResponses, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                mView.showToast(message);
                // A failure shows the message and passes true for more pages.
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
}
