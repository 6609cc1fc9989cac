/*
 * Backs the order confirmation screen with three independent asynchronous requests. The first
 * sends the order inputs (goods, spec item, count, address, doctor, beans and an order id) and
 * passes the response to the view. The second submits the order with remarks and an invoice title.
 * The third fetches the customer record and caches its beans value in Preferences. The first two
 * show the loading indicator, hide it in both callbacks and report failures as toasts. The third
 * touches neither the indicator nor the view, and nothing is kept between calls.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.CustomersCustomerIdGetRequest;
import com.cyteza.app.common.mall.entity.request.OrderConfirmGetRequest;
import com.cyteza.app.common.mall.entity.request.OrderSubmitPostRequest;
import com.cyteza.app.common.mall.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderConfirmGetResponse;
import com.cyteza.app.common.mall.entity.response.OrderSubmitPostResponse;
import com.cyteza.app.common.mall.module.order.contract.OrderConfirmContract;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;

public class OrderConfirmPresenter extends BasePresenterImpl<OrderConfirmContract.View> implements OrderConfirmContract.Presenter {

    @Override
    public void orderConfirm(String orderId,String goodsId, String specItemId, int buyCount,String addressId,String doctorId,String beans) {
        OrderConfirmGetRequest request = new OrderConfirmGetRequest();
        request.goodsId  = goodsId;
        request.specItemId = specItemId;
        request.buyCount = buyCount;
        request.addressId = addressId;
        request.doctorId = doctorId;
        request.orderId = orderId;
        request.beans = beans;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderConfirmGetResponse>() {
            @Override
            protected void onSuccess(OrderConfirmGetResponse response) {
                hideLoading();
                mView.orderConfirmSuccess(response);
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
               showToast(message);
            }
        });
    }

    @Override
    public void orderSubmit(String orderId, String remarks, String invoice_title) {
        OrderSubmitPostRequest request = new OrderSubmitPostRequest();
        request.orderId = orderId;
        request.remarks = remarks;
        request.invoice_title = invoice_title;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<OrderSubmitPostResponse>() {
            @Override
            protected void onSuccess(OrderSubmitPostResponse response) {
                hideLoading();
                // The submit response body is not read; the view is only told that submission
                // succeeded.
                mView.orderSubmitSuccess();
            }

            @Override
            protected void onFailure(int code, String message) {
                hideLoading();
                showToast(message);
            }
        });
    }

    @Override
    public void getPersonalData() {
        CustomersCustomerIdGetRequest request = new CustomersCustomerIdGetRequest();
        BaseApplication.getInstance();
        // The customer id comes from BaseApplication's stored user id rather than from a
        // parameter, so callers cannot choose which customer is fetched.
        request.customerId = BaseApplication.getUserId_2();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<CustomersCustomerIdGetResponse>() {
            @Override
            protected void onSuccess(CustomersCustomerIdGetResponse response) {
                // Success has one effect: beans is stored under the GoodBeanNum preference key,
                // replacing any earlier value.
                Preferences.saveValue("GoodBeanNum", response.beans);
            }

            @Override
            protected void onFailure(int code, String message) {

            }
        });
    }
}
