/*
 * Declares the order detail view and presenter, whose methods pair up as request and result.
 * Loading the detail, requesting a refund and confirming receipt each have one success callback.
 * Cancelling takes two steps: getOrderCancelOptions leads to a dialog of reasons keyed by order
 * number. cancelOrder then sends the chosen type id and reason, and cancelOrderSuccess echoes the
 * reason back.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderDetailGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;

import java.util.ArrayList;

public class OrderDetailContract {

    public interface View extends BaseView {

        void showOrderDetail(OrderDetailGetResponse data);

        void cancelOrderSuccess(String reason);

        void showOrderCancelOptionsDialog(String orderSn, ArrayList<OrderCancelGetResponse> options);//获取取消订单理由

        void requestRefundSuccess(String orderSn, RequestRefundGetResponse data);

        void receiptConfirmSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void getOrderDetail(String orderId);
        void requestRefund(String orderId);
        void getOrderCancelOptions(String orderId);
        void cancelOrder(String orderId, String cancelTypeId, String cancelReason);
        void receiptConfirm(String orderId);
    }

}
