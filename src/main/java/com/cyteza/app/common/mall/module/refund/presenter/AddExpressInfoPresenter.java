/*
 * Sends the return shipping details for a refund order and reports the outcome to the view. A
 * loading indicator is shown before the async request and hidden in both callbacks. Success calls
 * addExpressSuccess without passing on the response. Failure shows the message as a toast, and the
 * view gets no failure callback.
 */
package com.cyteza.app.common.mall.module.refund.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.OrderRefundPostRequest;
import com.cyteza.app.common.mall.entity.response.OrderRefundPostResponse;
import com.cyteza.app.common.mall.module.refund.contract.AddExpressInfoContract;
import com.cyteza.app.common.net.HttpManager;

public class AddExpressInfoPresenter extends BasePresenterImpl<AddExpressInfoContract.View>
        implements AddExpressInfoContract.Presenter {

    /**
     * Arguments are copied into the request unchecked, so blank or null values are sent as they
     * are.
     */
    public void addExpressInfo(String orderId, String shipping_name, String shipping_number, String shipping_remarks) {
        OrderRefundPostRequest request = new OrderRefundPostRequest();
        request.orderId = orderId;
        request.shipping_name = shipping_name;
        request.shipping_number = shipping_number;
        request.shipping_remarks = shipping_remarks;
        // Every path below calls hideLoading, so the indicator cannot stay visible after a
        // response.
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderRefundPostResponse>() {
            @Override
            protected void onSuccess(OrderRefundPostResponse data) {
                hideLoading();
                mView.addExpressSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                // The view gets no failure callback, so it stays on its current state and the user
                // can submit again.
                showToast(message);
            }
        });
    }
}
