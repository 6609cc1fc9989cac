/*
 * Declares the view and presenter for one page of the order list, filtered by order status.
 * getFirstPageData and getNextPageData both feed getDataSuccess, whose flags tell the view which
 * request it answers, whether more pages remain and whether this was a load-more. refreshComplete
 * reports the end of a refresh. The per-order actions mirror the order detail contract, with
 * deleteOrder and deleteOrderSuccess added.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderListGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;

import java.util.ArrayList;

public class OrderListPagerContract {

    public interface View extends BaseView {

        void getDataSuccess(ArrayList<OrderListGetResponse> data, int requestType, boolean noMoreData, boolean isLoadMore);

        void refreshComplete(boolean success, boolean noMoreData);//刷新完成

        void cancelOrderSuccess(String reason);

        void showOrderCancelOptionsDialog(String orderSn, ArrayList<OrderCancelGetResponse> options);

        void requestRefundSuccess(String orderSn, RequestRefundGetResponse data);

        void receiptConfirmSuccess();

        void deleteOrderSuccess();

    }

    public interface Presenter extends BasePresenter<View> {
        void getNextPageData(String orderStatus);
        void getFirstPageData(String orderStatus);
        void getOrderCancelOptions(String orderId);
        void deleteOrder(String orderId);
        void cancelOrder(String orderId, String cancelTypeId, String cancelReason);
        void requestRefund(String orderId);
        void receiptConfirm(String orderId);
    }

}
