/*
 * Loads the patient list and tracks paging: getFirstPageDatas requests page one as a refresh,
 * getNextPageDatas works out the next page from the stored pagination, and getDatas sends the
 * request and reports the batch or the failure to the view.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;
import com.cyteza.app.patient.module.main.entity.request.PatientsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.patient.contract.PatientListContract;

import java.util.ArrayList;

public class PatientListPresenter extends BasePresenterImpl<PatientListContract.View> implements PatientListContract.Presenter {
    /**
     * Last known paging metadata; while it is null, getNextPageDatas asks for page one.
     */
    ResponsePagination pagination;

    public void getFirstPageDatas() {
        getDatas(1, true);
    }

    public void getNextPageDatas() {
        int page = 1;
        if (pagination != null) {
            // Example: with currentPage 3 and totalPages 3 no request is sent and the view gets
            // refreshComplete(false, false); with currentPage 2, page 3 is requested.
            if (pagination.currentPage >= pagination.totalPages) {
                // 没有更多数据
                mView.refreshComplete(false, false);
                return;
            }
            page = pagination.currentPage + 1;
        }
        getDatas(page, false);
    }

    private void getDatas(int page, final boolean isRefresh) {
        PatientsGetRequest patientsGetRequest = new PatientsGetRequest();
        HttpManager.asyncRequest(patientsGetRequest, new HttpManager.ResultCallback<ArrayList<PatientsGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<PatientsGetResponse> patientsGetResponses) {
                mView.getDataSuccess(patientsGetResponses, isRefresh, false);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.showToast(msg);
                mView.refreshComplete(isRefresh, false);
            }
        });
    }
}
