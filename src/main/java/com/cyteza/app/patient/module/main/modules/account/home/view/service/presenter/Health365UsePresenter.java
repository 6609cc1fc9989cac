/*
 * Sends a Health365UseGetRequest carrying the given type through HttpManager with a loading
 * indicator. Both callbacks hide the indicator first. Success goes to get365useSuccess, and
 * failure shows the server message as a toast without further handling.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.Health365UseGetRequest;
import com.cyteza.app.patient.module.main.entity.response.Health365UseGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Health365UseContract;

public class Health365UsePresenter extends BasePresenterImpl<Health365UseContract.View> implements Health365UseContract.Presenter {


    @Override
    public void re365Use(String type) {
        Health365UseGetRequest request = new Health365UseGetRequest();
        // The type string is copied into the request unchanged, with no checking here.
        request.type = type;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<Health365UseGetResponse>() {
            @Override
            protected void onSuccess(Health365UseGetResponse response) {
                mView.hideLoading();
                mView.get365useSuccess(response);
            }

            @Override
            protected void onFailure(int resultCode, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });

    }
}
