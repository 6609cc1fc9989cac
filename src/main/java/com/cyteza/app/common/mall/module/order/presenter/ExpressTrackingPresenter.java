/*
 * Loads the logistics tracking record for one order in a single asynchronous request and hands the
 * whole response to the view for display. The loading indicator is shown before sending and hidden
 * first in both callbacks. Any failure is only shown as a toast with the server's message; there
 * is no retry and no state is kept between calls.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.LogisticsTrackingGetRequest;
import com.cyteza.app.common.mall.entity.response.LogisticsTrackingGetResponse;
import com.cyteza.app.common.mall.module.order.contract.ExpressTrackingContract;
import com.cyteza.app.common.net.HttpManager;

public class ExpressTrackingPresenter extends BasePresenterImpl<ExpressTrackingContract.View> implements ExpressTrackingContract.Presenter{
    @Override
    public void getExpressTrackInfo(String orderId) {
        LogisticsTrackingGetRequest request = new LogisticsTrackingGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LogisticsTrackingGetResponse>() {
            @Override
            protected void onSuccess(LogisticsTrackingGetResponse response) {
                hideLoading();
                mView.showExpressTrackInfo(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
