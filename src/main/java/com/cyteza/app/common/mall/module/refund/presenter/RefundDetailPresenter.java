/*
 * Fetches the refund detail for one order and hands it to the view. A loading indicator covers the
 * request and is hidden in both outcomes. Failure is shown as a toast without notifying the view.
 */
package com.cyteza.app.common.mall.module.refund.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.RefundDetailGetRequest;
import com.cyteza.app.common.mall.entity.response.RefundDetailGetResponse;
import com.cyteza.app.common.mall.module.refund.contract.RefundDetailContract;
import com.cyteza.app.common.net.HttpManager;

public class RefundDetailPresenter extends BasePresenterImpl<RefundDetailContract.View>
        implements RefundDetailContract.Presenter {

    public void getRefundDetail(String orderId) {
        RefundDetailGetRequest request = new RefundDetailGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<RefundDetailGetResponse>() {
            @Override
            protected void onSuccess(RefundDetailGetResponse data) {
                hideLoading();
                // The whole response object is passed through as it arrived, so the view does any
                // null handling of its fields.
                mView.showRefundDetail(data);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
