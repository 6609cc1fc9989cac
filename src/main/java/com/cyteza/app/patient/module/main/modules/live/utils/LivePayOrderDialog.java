/*
 * Places the order for a paid live. The request carries the live id and the chosen pay type, and
 * the order response goes to the inherited payOrder with that same pay type. Loading is shown for
 * the request and hidden on both outcomes. A failure shows the server message and goes no further.
 */
package com.cyteza.app.patient.module.main.modules.live.utils;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.LiveOrderRoomPostRequest;
import com.cyteza.app.patient.module.main.entity.response.LiveOrderRoomPostResponse;
import com.cyteza.app.patient.module.main.modules.check.view.BasePayOrderDialog;

public class LivePayOrderDialog extends BasePayOrderDialog {
    /**
     * The live the order is placed for, set once in the constructor.
     */
    String liveId;
    public LivePayOrderDialog(BaseActivity baseActivity, String liveId, String orderPrice) {
        super(baseActivity, orderPrice);
        this.liveId = liveId;
    }

    @Override
    public void payOrderRequest(final String payType) {
        baseActivity.showLoading();
        LiveOrderRoomPostRequest request = new LiveOrderRoomPostRequest();
        request.liveId = liveId;
        request.payType = payType;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<LiveOrderRoomPostResponse>() {
            @Override
            protected void onSuccess(LiveOrderRoomPostResponse response) {
                baseActivity.hideLoading();

                payOrder(payType, response);
            }

            @Override
            protected void onFailure(int code, String message) {
                baseActivity.hideLoading();
                baseActivity.showToast(message);
            }
        });
    }
}
