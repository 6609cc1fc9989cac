/*
 * Declares the checkout screen's view and presenter: the presenter loads an order's pay types and
 * then pays with one of them. Both the success and failure callbacks carry that pay type back, so
 * the view can tell which channel answered.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.PayOrderGetResponse;
import com.cyteza.app.common.mall.entity.response.PayTypeGetResponse;

public class CheckstandContract {

    public interface View extends BaseView {

        void getPayTypeSuccess(PayTypeGetResponse data);

        void PayOrderSuccess(String payType, PayOrderGetResponse data);
        void PayOrderFail(String payType);

    }

    public interface Presenter extends BasePresenter<View> {
        void getPayType(String orderId);
        void payOrder(String orderId, String payType);
    }

}
