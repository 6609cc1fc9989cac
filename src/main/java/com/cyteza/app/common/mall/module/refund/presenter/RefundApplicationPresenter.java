/*
 * Submits a refund application for an order and tells the view when it is accepted. The request
 * carries order id, an id, an integer status and a reason. Loading is shown around the async call
 * and hidden in both outcomes. On failure only a toast is shown.
 */
package com.cyteza.app.common.mall.module.refund.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.RefundSubmitPostRequest;
import com.cyteza.app.common.mall.entity.response.RefundSubmitPostResponse;
import com.cyteza.app.common.mall.module.refund.contract.RefundApplicationContract;
import com.cyteza.app.common.net.HttpManager;

public class RefundApplicationPresenter extends BasePresenterImpl<RefundApplicationContract.View>
        implements RefundApplicationContract.Presenter {

    /**
     * Parameters go straight into the request without checks, so their meaning and valid ranges
     * are left to the server.
     */
    public void refundApplication(String orderId, String id, int status, String reason) {
        RefundSubmitPostRequest request = new RefundSubmitPostRequest();
        request.orderId = orderId;
        request.id = id;
        request.status = status;
        request.reason = reason;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<RefundSubmitPostResponse>() {
            @Override
            protected void onSuccess(RefundSubmitPostResponse data) {
                hideLoading();
                // The response body is not used; success alone tells the view to move on.
                mView.refundApplicationSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
