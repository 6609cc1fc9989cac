/*
 * Loads video pages through HttpManager and hands them to the bound view, and also sends collect
 * requests for single items. Each page response's meta is parsed into the shared pagination field.
 * onSuccess reads that field for the load-more flag, and getNextPageWalkSteps reads it to choose
 * the next page or to stop after the last one. Collect requests neither read nor change
 * pagination.
 */
package com.cyteza.app.patient.module.main.modules.table.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.CollectGetRequest;
import com.cyteza.app.patient.module.main.entity.request.FgVideoGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSurgePostResponse;
import com.cyteza.app.patient.module.main.entity.response.FgVideoGetResponse;
import com.cyteza.app.patient.module.main.modules.table.contract.FragmentVideoContract;

import java.util.ArrayList;

public class FragmentVideoPresenter extends BasePresenterImpl<FragmentVideoContract.View> implements FragmentVideoContract.Presenter {

    /**
     * Page position taken from the latest video response meta; while it is still null,
     * getNextPageWalkSteps requests page 1.
     */
    ResponsePagination pagination;

    public void rqVideo(final int page, final boolean isRefresh) {
        FgVideoGetRequest request = new FgVideoGetRequest();
        request.type = "video";
        request.page = page;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<FgVideoGetResponse>>() {

            @Override
            protected void onSuccess(ArrayList<FgVideoGetResponse> response) {
                mView.hideLoading();
                // Load-more stays true while pages remain: currentPage 2 of totalPages 3 gives
                // true, and 3 of 3 gives false.
                mView.getVideoSuccess(response,isRefresh,pagination.currentPage < pagination.totalPages);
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
    /**
     * Sends a collect request for the given target id and type without calling showLoading; on
     * success only getCollectSuccess is called, and the response body is not passed on.
     */
    @Override
    public void rqCollect(String id, String type) {
        CollectGetRequest request = new CollectGetRequest();
        request.targetId = id;
        request.type = type;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSurgePostResponse>() {

            @Override
            protected void onSuccess(BloodSurgePostResponse response) {
                mView.hideLoading();
                mView.getCollectSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                // A failed collect shows the server message and hides loading, but sends no
                // refreshComplete signal.
                mView.showToast(message);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void getFirstWalkSteps() {
        rqVideo(1,true);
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
        rqVideo(page, false);
    }
}
