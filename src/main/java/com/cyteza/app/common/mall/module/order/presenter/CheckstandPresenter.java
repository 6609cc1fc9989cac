/*
 * Drives the checkout screen. It first fetches the payment options for an order, then submits
 * payment with the chosen type, each as one asynchronous HttpManager request. Both calls show the
 * loading indicator before sending and hide it first in either callback, so the indicator is
 * cleared whatever the outcome. Successful results go to the view. Failures with code 402, 403 or
 * 405 go to the view's PayOrderFail handler, and any other code is only shown as a toast.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.PayOrderGetRequest;
import com.cyteza.app.common.mall.entity.request.PayTypeGetRequest;
import com.cyteza.app.common.mall.entity.response.PayOrderGetResponse;
import com.cyteza.app.common.mall.entity.response.PayTypeGetResponse;
import com.cyteza.app.common.mall.module.order.contract.CheckstandContract;
import com.cyteza.app.common.net.HttpManager;

public class CheckstandPresenter extends BasePresenterImpl<CheckstandContract.View> implements CheckstandContract.Presenter {
    @Override
    public void getPayType(final String orderId) {
        final PayTypeGetRequest request = new PayTypeGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayTypeGetResponse>() {
            @Override
            protected void onSuccess(PayTypeGetResponse response) {
                hideLoading();
                mView.getPayTypeSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                // A failure of the payment-type lookup with one of these three codes is routed to
                // PayOrderFail, the same handler that payOrder uses, so the view handles it like a
                // failed payment.
                switch (code){
                    case 402:
                    case 403:
                    case 405:
                        mView.PayOrderFail(message);
                        break;
                        default:
                            showToast(message);
                            break;
                }

            }
        });
    }

    @Override
    public void payOrder(final String orderId, final String payType) {
        final PayOrderGetRequest request = new PayOrderGetRequest();
        request.orderId = orderId;
        request.payType = payType;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayOrderGetResponse>() {
            @Override
            protected void onSuccess(PayOrderGetResponse response) {
                hideLoading();
                // payType is handed back with the response so the view knows which method was
                // used. It is read from the method parameter inside the callback, which is why the
                // parameter is final.
                mView.PayOrderSuccess(payType,response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                switch (code){
                    case 402:
                    case 403:
                    case 405:
                        mView.PayOrderFail(message);
                        break;
                    default:
                        showToast(message);
                        break;
                }
            }
        });
    }
}
