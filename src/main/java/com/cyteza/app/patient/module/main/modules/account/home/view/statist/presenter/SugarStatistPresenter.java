/*
 * Sends a sugar statistics request carrying the year, month and day strings, showing the view's
 * loading state until HttpManager's callback answers.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.SugarStaistGetRequest;
import com.cyteza.app.patient.module.main.entity.response.SugarStatistGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract.SugarStatistContract;

import java.util.ArrayList;

public class SugarStatistPresenter extends BasePresenterImpl<SugarStatistContract.View>
implements SugarStatistContract.Presenter{

    @Override
    public void rqSugarStatist(String year, String month, String day) {
        SugarStaistGetRequest request = new SugarStaistGetRequest();
        request.year = year;
        request.month = month;
        request.day = day;
        // Loading is shown before the call and hidden in both callbacks; on success the list goes
        // to getSugarStatistSuccess unchanged.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<SugarStatistGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<SugarStatistGetResponse> response) {
                mView.hideLoading();
                mView.getSugarStatistSuccess(response);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure only the server message is shown and the error code is not used; the
                // view's success method is not called.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }
}
