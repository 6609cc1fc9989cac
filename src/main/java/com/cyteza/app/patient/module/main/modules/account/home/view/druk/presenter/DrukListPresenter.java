/*
 * Loads the medication record list and deletes single records, sending each result to the attached
 * view. Both requests follow one pattern: show the loading state, send the request without
 * blocking, and hide the loading state in both callbacks so it never stays on screen. On success
 * the view gets the list or a delete signal; on failure it gets the server's error message as a
 * toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.DrukListDeleteRequest;
import com.cyteza.app.patient.module.main.entity.request.DrukListGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DrukListResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract.DrukListContract;

import java.util.ArrayList;

public class DrukListPresenter extends BasePresenterImpl<DrukListContract.View> implements DrukListContract.Presenter {

    @Override
    public void rqDrukList() {
        // The request carries no parameters, so the server decides which records to return.
        DrukListGetRequest request = new DrukListGetRequest();
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<DrukListResponse>>() {
            @Override
            protected void onSuccess(ArrayList<DrukListResponse> response) {
                mView.hideLoading();
                mView.getDrukListSuccess(response);
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }

    @Override
    public void rqDrukDelete(String medicationRecordId) {
        DrukListDeleteRequest request = new DrukListDeleteRequest();
        request.medicationRecordId = medicationRecordId;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BloodSugarsPostResponse>() {
            @Override
            protected void onSuccess(BloodSugarsPostResponse response) {
                // The response body is not read; the view learns only that the delete succeeded.
                mView.hideLoading();
                mView.getDrukDeleteSuccess();
            }

            @Override
            protected void onFailure(int statusCode, String errorMessage) {
                mView.showToast(errorMessage);
                mView.hideLoading();
            }
        });
    }
}
