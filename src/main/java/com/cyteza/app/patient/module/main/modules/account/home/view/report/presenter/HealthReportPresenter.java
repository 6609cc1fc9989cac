/*
 * Loads the report list from the server and deletes reports for the list screen. Each request goes
 * through HttpManager.asyncRequest with a callback. onParseMeta stores the pagination from the
 * response meta in a shared field, and onSuccess reads that field to tell the view whether more
 * pages follow, so the list result depends on the meta having been parsed first. Failures only
 * show the server message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.HealthReportDeleteRequest;
import com.cyteza.app.patient.module.main.entity.request.HealthReportsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.report.contract.HealthReportContract;

import java.util.ArrayList;

public class HealthReportPresenter extends BasePresenterImpl<HealthReportContract.View> implements HealthReportContract.Presenter {

    /**
     * Last pagination parsed from a response meta. Both the list and delete callbacks write it,
     * and it is read when a list page arrives.
     */
    ResponsePagination pagination;

    public void getFirstPageDatas() {
        getDatas(1, true);
    }

    /**
     * Builds a list request for the given page; isFirstPage is not used here and is handed to the
     * view unchanged.
     */
    private void getDatas(int page, boolean isFirstPage) {
        HealthReportsGetRequest request = new HealthReportsGetRequest();
        request.page = page;

        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<HealthReportsGetResponse>>() {
                    @Override
                    protected void onSuccess(ArrayList<HealthReportsGetResponse> response) {
                        // hasNextPage is currentPage < totalPages, e.g. page 2 of 3 gives true and
                        // page 3 of 3 gives false.
                        mView.getDataSuccess(response, isFirstPage, pagination.currentPage < pagination.totalPages);
                    }

                    @Override
                    public void onParseMeta(String meta) {
                        super.onParseMeta(meta);
                        pagination = ResponsePagination.fromMetaJson(meta);
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        mView.showToast(message);
                    }
                }
        );
    }

    /**
     * Sends a delete for one report id; on success the view is only notified, and reloading the
     * list is left to the view.
     */
    @Override
    public void rqDelete(String reportId) {
        HealthReportDeleteRequest request = new HealthReportDeleteRequest();
        request.id = reportId;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
                    @Override
                    protected void onSuccess(BloodSugarsPostResponse response) {
                        mView.getDeleteSuccess();
                    }

                    @Override
                    public void onParseMeta(String meta) {
                        super.onParseMeta(meta);
                        pagination = ResponsePagination.fromMetaJson(meta);
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        mView.showToast(message);
                    }
                }
        );
    }
}
