/*
 * Serves a paged list of orders filtered by status, plus per-order actions: cancel options,
 * cancel, delete, refund and receipt confirmation. The list requests share one field, pagination.
 * It is replaced from each list response's meta block, then read to pick the next page number and
 * to tell the view the total count and whether more pages remain. getFirstPageData reloads page 1
 * as a refresh, while getNextPageData continues from the last loaded page or reports the end
 * without a request. List requests show no loading indicator and, on failure, end the view's
 * refresh as well as toasting. Each action shows and hides the indicator around its request.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.OrderCancelConfirmPostRequest;
import com.cyteza.app.common.mall.entity.request.OrderCancelGetRequest;
import com.cyteza.app.common.mall.entity.request.OrderDelDeleteRequest;
import com.cyteza.app.common.mall.entity.request.OrderListGetRequest;
import com.cyteza.app.common.mall.entity.request.ReceiptConfirmGetRequest;
import com.cyteza.app.common.mall.entity.request.RequestRefundGetRequest;
import com.cyteza.app.common.mall.entity.response.OrderCancelConfirmPostResponse;
import com.cyteza.app.common.mall.entity.response.OrderCancelGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderDelDeleteResponse;
import com.cyteza.app.common.mall.entity.response.OrderListGetResponse;
import com.cyteza.app.common.mall.entity.response.ReceiptConfirmGetResponse;
import com.cyteza.app.common.mall.entity.response.RequestRefundGetResponse;
import com.cyteza.app.common.mall.module.order.contract.OrderListPagerContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.ResponsePagination;

import java.util.ArrayList;

public class OrderListPagerPresenter extends BasePresenterImpl<OrderListPagerContract.View> implements OrderListPagerContract.Presenter {
    /**
     * Null until the first list response's meta is parsed. After that it describes the most
     * recently loaded page, whatever status filter that page used.
     */
    ResponsePagination pagination;
    @Override
    public void getNextPageData(String orderStatus) {
        // Defaults to page 1, so a next-page call made before anything has loaded fetches the
        // first page. Example: with currentPage 2 and totalPages 5 it asks for page 3. With
        // currentPage 5 of 5 it calls refreshComplete(false, false) and sends nothing.
        int page = 1;
        if (pagination != null) {
            /* 已经是最后一页 */
            if (pagination.currentPage >= pagination.totalPages) {
                mView.refreshComplete(false, false);
                return;
            } else {
                page = pagination.currentPage + 1;
            }
        }
        getData(orderStatus,page, false);
    }

    @Override
    public void getFirstPageData(String orderStatus) {
        // Always asks for page 1 with isRefresh true, ignoring the stored pagination, which is
        // overwritten when the new meta arrives.
        getData(orderStatus,1, true);
    }
    private void getData(String orderStatus, int page, final boolean isRefresh) {
        OrderListGetRequest request = new OrderListGetRequest();
        request.page = page;
        request.orderStatus = orderStatus;
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<OrderListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<OrderListGetResponse> response) {
                // Reads pagination as set by onParseMeta, so it relies on the meta being parsed
                // before this callback runs. The last argument is true while currentPage is below
                // totalPages: page 2 of 3 gives true, page 3 of 3 gives false.
                mView.getDataSuccess(response, pagination.total, isRefresh, pagination.currentPage < pagination.totalPages);
            }

            @Override
            public void onParseMeta(String meta) {
                super.onParseMeta(meta);
                // Each list response replaces the whole pagination object, so a refresh and a
                // load-more both leave it describing the page just fetched.
                pagination = ResponsePagination.fromMetaJson(meta);
            }

            @Override
            protected void onFailure(int code, String message) {
                // Failure uses the view's own showToast, not the presenter's. It then calls
                // refreshComplete with true as the second argument, unlike the end-of-list case,
                // which passes false.
                mView.showToast(message);
                mView.refreshComplete(isRefresh, true);
            }
        });
    }
    @Override
    public void getOrderCancelOptions(final String orderId) {
        OrderCancelGetRequest request = new OrderCancelGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<OrderCancelGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<OrderCancelGetResponse> response) {
                hideLoading();
                // orderId is passed back because the list holds many orders and the callback has
                // no other link to the one acted on.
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
    public void deleteOrder(String orderId) {
        OrderDelDeleteRequest request = new OrderDelDeleteRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderDelDeleteResponse>() {
            @Override
            protected void onSuccess(OrderDelDeleteResponse response) {
                hideLoading();
                // The view is told only that deletion succeeded, without the order id or any
                // response data.
                mView.deleteOrderSuccess();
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
                // The cancelled order's id goes back to the view, which has to apply the change to
                // the matching entry itself; the list is not reloaded here.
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
    public void requestRefund(final String orderId) {
        RequestRefundGetRequest request = new RequestRefundGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<RequestRefundGetResponse>() {
            @Override
            protected void onSuccess(RequestRefundGetResponse response) {
                hideLoading();
                // The refund response is passed back together with the order id it belongs to.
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
    public void receiptConfirm(String orderId) {
        ReceiptConfirmGetRequest request = new ReceiptConfirmGetRequest();
        request.orderId = orderId;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ReceiptConfirmGetResponse>() {
            @Override
            protected void onSuccess(ReceiptConfirmGetResponse response) {
                hideLoading();
                // No order id is passed on receipt confirmation, unlike cancel and refund.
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
