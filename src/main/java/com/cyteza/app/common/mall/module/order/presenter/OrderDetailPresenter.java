/*
 * Backs the single-order detail screen. It loads the order and runs the actions a user can take on
 * it: requesting a refund, fetching cancellation reasons, cancelling with a chosen reason and
 * confirming receipt. Each action is one asynchronous request that shows the loading indicator
 * first and hides it in both callbacks. It then calls the matching view method or shows the
 * server's message as a toast. Cancelling takes two steps: getOrderCancelOptions supplies the
 * options that the view shows in a dialog, and a chosen reason's id and text come back in through
 * cancelOrder.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.OrderCancelConfirmPostRequest;
import com.cyteza.app.common.mall.entity.request.OrderCancelGetRequest;
import com.cyteza.app.common.mall.entity.request.OrderDetailGetRequest;
import com.cyteza.app.common.mall.entity.request.ReceiptConfirmGetRequest;
import com.cyteza.app.common.mall.entity.request.RequestRefundGetRequest;
import com.cyteza.app.common.mall.entity.response.OrderCancelConfirmPostResponse;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderDetailGetResponse;
import com.cyteza.app.common.mall.entity.response.ReceiptConfirmGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;
import com.cyteza.app.common.mall.module.order.contract.OrderDetailContract;
import com.cyteza.app.common.net.HttpManager;

import java.util.ArrayList;

public class OrderDetailPresenter extends BasePresenterImpl<OrderDetailContract.View> implements OrderDetailContract.Presenter {
    @Override
    public void getOrderDetail(String orderId) {
        OrderDetailGetRequest request = new OrderDetailGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderDetailGetResponse>() {
            @Override
            protected void onSuccess(OrderDetailGetResponse response) {
                hideLoading();
                // The whole response goes to the view; no fields are checked here, so missing data
                // must be handled by the view.
                mView.showOrderDetail(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }

    @Override
    public void requestRefund(final String orderId) {
        RequestRefundGetRequest request = new RequestRefundGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<RequestRefundGetResponse>() {
            @Override
            protected void onSuccess(RequestRefundGetResponse response) {
                hideLoading();
                // orderId is passed back with the response because the callback has no other link
                // to the order it concerns. It must be final to be captured by the anonymous
                // callback.
                mView.requestRefundSuccess(orderId,response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }

    @Override
    public void getOrderCancelOptions(final String orderId) {
        OrderCancelGetRequest request = new OrderCancelGetRequest();
        request.orderId = orderId;
        showLoading();
        // The server returns a list of cancel options. The list is passed to the dialog as
        // received, so an empty list still opens it with nothing to choose.
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<OrderCancelGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<OrderCancelGetResponse> response) {
                hideLoading();
                // orderId travels with the options so that the dialog's later choice can be sent
                // back to cancelOrder for the same order.
                mView.showOrderCancelOptionsDialog(orderId,response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
    @Override
    public void cancelOrder(final String orderId, String cancelTypeId, String cancelReason) {
        OrderCancelConfirmPostRequest request = new OrderCancelConfirmPostRequest();
        request.orderId = orderId;
        request.reasonId = cancelTypeId;
        request.reason = cancelReason;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderCancelConfirmPostResponse>() {
            @Override
            protected void onSuccess(OrderCancelConfirmPostResponse response) {
                hideLoading();
                mView.cancelOrderSuccess(orderId);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }

    @Override
    public void receiptConfirm(String orderId) {
        ReceiptConfirmGetRequest request = new ReceiptConfirmGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ReceiptConfirmGetResponse>() {
            @Override
            protected void onSuccess(ReceiptConfirmGetResponse response) {
                hideLoading();
                // Unlike cancelOrderSuccess, no order id or response is passed, so the view works
                // from the order it already holds.
                mView.receiptConfirmSuccess();

            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }
}
