/*
 * Declares the order confirmation view and presenter. orderConfirm sends the goods, spec, count,
 * address and other ids, and the view receives the priced response. orderSubmit then sends remarks
 * and an invoice title, and the view learns only that it succeeded.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.OrderConfirmGetResponse;

/**
 * 订单确认
 */
public class OrderConfirmContract {

    public interface View extends BaseView {

        void orderConfirmSuccess(OrderConfirmGetResponse data);

        void orderSubmitSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void orderConfirm(String orderId, String goodsId, String specItemId, int buyCount, String addressId, String doctorId, String beans);
        void orderSubmit(String orderId, String remarks, String invoice_title);
        void getPersonalData();
    }

}
