/*
 * Pairs a presenter that fetches logistics tracking for an order id with a view that receives the
 * whole tracking response in one callback.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.LogisticsTrackingGetResponse;

public class ExpressTrackingContract {

    public interface View extends BaseView {

        void showExpressTrackInfo(LogisticsTrackingGetResponse data);
    }

    public interface Presenter extends BasePresenter<View> {
        void getExpressTrackInfo(String orderId);
    }

}
