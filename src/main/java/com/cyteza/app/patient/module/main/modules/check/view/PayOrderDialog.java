/*
 * Payment dialog for an existing order id. When the user confirms a type, it sends the order id
 * and type to the server. On success it hands the reply to the base dialog, which launches the
 * chosen payment.
 */
package com.cyteza.app.patient.module.main.modules.check.view;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.PayVipOrderGetRequest;
import com.cyteza.app.patient.module.main.entity.response.PayVipOrderGetResponse;

public class PayOrderDialog extends BasePayOrderDialog {
    String orderId;

    public PayOrderDialog(BaseActivity baseActivity, String orderId, String goodsPrice) {
        super(baseActivity, goodsPrice);
        this.orderId = orderId;
    }

    @Override
    public void payOrderRequest(final String payType) {
        // Loading is hidden first in both callbacks, so it does not stay on screen after the
        // reply.
        baseActivity.showLoading();
        PayVipOrderGetRequest request = new PayVipOrderGetRequest();
        request.vipOrderId = orderId;
        request.payType = payType;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<PayVipOrderGetResponse>() {
            @Override
            protected void onSuccess(PayVipOrderGetResponse data) {
                baseActivity.hideLoading();
                payOrder(payType, data);
            }

            @Override
            protected void onFailure(int errorCode, String error) {
                baseActivity.hideLoading();
                // On failure the dialog stays open with its selection kept, so the user can press
                // pay again.
                baseActivity.showToast(error);
            }
        });
    }

}
