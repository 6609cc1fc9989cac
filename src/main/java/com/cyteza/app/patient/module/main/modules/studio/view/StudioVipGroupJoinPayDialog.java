/*
 * Pay dialog for a studio group order: it keeps the order id and, when the base dialog requests
 * payment with a chosen pay type, posts that id and type to the server, then hands the server
 * reply to the base payOrder step. A loading indicator covers the request and is hidden on both
 * success and failure.
 */
package com.cyteza.app.patient.module.main.modules.studio.view;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PayGroupOrderPostRequest;
import com.cyteza.app.patient.module.main.entity.response.PayGroupOrderPostResponse;
import com.cyteza.app.patient.module.main.modules.check.view.BasePayOrderDialog;

public class StudioVipGroupJoinPayDialog extends BasePayOrderDialog {
    String orderId;

    public StudioVipGroupJoinPayDialog(BaseActivity activity, String orderId, String price) {
        // The price is held by the base dialog; this class keeps only the order id.
        super(activity, price);
        this.orderId = orderId;
    }

    @Override
    public void payOrderRequest(String payType) {
        PayGroupOrderPostRequest request = new PayGroupOrderPostRequest();
        request.groupOrderId = orderId;
        request.payType = payType;
        baseActivity.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayGroupOrderPostResponse>() {
            @Override
            protected void onSuccess(PayGroupOrderPostResponse result) {
                baseActivity.hideLoading();
                // payType from the base call is passed through unchanged with the server reply, so
                // the payment step uses the same method the user picked.
                payOrder(payType, result);
            }

            @Override
            protected void onFailure(int code, String msg) {
                baseActivity.hideLoading();
                // On failure the server message is shown and the dialog stays open, so the user
                // can try again.
                baseActivity.showToast(msg);
            }
        });
    }

}
