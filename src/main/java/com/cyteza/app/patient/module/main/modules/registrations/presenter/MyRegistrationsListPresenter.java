/*
 * Loads one page of the patient's booking records and hands it to the view. The view replaces or
 * appends the rows depending on whether the presenter is on its first page.
 */
package com.cyteza.app.patient.module.main.modules.registrations.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.RegisteredRecordsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.RegisteredRecordsGetResponse;
import com.cyteza.app.patient.module.main.modules.registrations.contract.MyRegistrationsListContract;

import java.util.List;

/**
 * MyRegistrationsListPresenter 我的预约记录 Presenter
 */
public class MyRegistrationsListPresenter extends BasePresenterImpl<MyRegistrationsListContract.View> implements MyRegistrationsListContract.Presenter {

    public void getRegisteredRecords(Boolean isRefresh) {
        RegisteredRecordsGetRequest rq = new RegisteredRecordsGetRequest();
        rq.page = getPage(isRefresh);
        HttpManager.asyncRequest(rq, new HttpManager.ResultCallback<List<RegisteredRecordsGetResponse>>() {

            @Override
            protected void onSuccess(List<RegisteredRecordsGetResponse> result) {
                hideLoading();
                mView.showRegisteredRecords(result);
            }

            @Override
            protected void onFailure(int code, String message) {
                showToast(message);
                // On failure the view gets true, so load-more is not switched off and the request
                // can be retried by pulling again.
                mView.refreshComplete(true);
            }
        });
    }
}
