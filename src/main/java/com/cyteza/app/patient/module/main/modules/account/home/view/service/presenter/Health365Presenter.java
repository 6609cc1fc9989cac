/*
 * Sends a goods detail request for one goods id through HttpManager while a loading indicator is
 * shown. Both outcomes hide the loading indicator first. Success passes the response to
 * getGoodsDetailSuccess, and failure shows the server message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.GoodsDetailGetRequest;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Health365Contract;

public class Health365Presenter extends BasePresenterImpl<Health365Contract.View> implements Health365Contract.Presenter {


    @Override
    public void goodsDetail(String goodsId) {
        GoodsDetailGetRequest request = new GoodsDetailGetRequest();
        request.goodsId=goodsId;
        // Loading is shown before the request, and each callback path hides it, so the indicator
        // never stays on after a reply.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<GoodsDetailGetResponse>() {
            @Override
            protected void onSuccess(GoodsDetailGetResponse response) {
                mView.hideLoading();
                mView.getGoodsDetailSuccess(response);
            }
            @Override
            protected void onFailure(int resultCode, String message) {
                mView.hideLoading();
                mView.showToast(message);
            }
        });

    }
}
