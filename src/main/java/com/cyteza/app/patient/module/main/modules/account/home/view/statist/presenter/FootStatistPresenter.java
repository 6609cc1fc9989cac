/*
 * Sends a foot statistics request built from the user id and period type, showing the view's
 * loading state until HttpManager's callback answers.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.FootStatistGetRequest;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract.FootStatistContract;

import java.util.ArrayList;

public class FootStatistPresenter extends BasePresenterImpl<FootStatistContract.View>
implements FootStatistContract.Presenter{

    @Override
    public void rqFootStatist(String user_id, String type) {
        FootStatistGetRequest request = new FootStatistGetRequest();
        request.user_id = user_id;
        request.type = type;
        // Loading is shown before the call and hidden in both callbacks, so each finished request
        // clears it.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<FootStatistGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<FootStatistGetResponse> response) {
                mView.hideLoading();
                mView.getFootStatistSuccess(response);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure the server message is toasted and the view's success method is not
                // called, so the view keeps what it last showed.
                mView.showToast(msg);
                mView.hideLoading();
            }
        });
    }
}
