/*
 * Declares the MVP pair for placing a join order. The Presenter interface adds nothing, so the
 * implementation class issues the requests.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BuyVipGetResponse;

//                            分组：下单
public class StudioJoinContract {
    public interface View extends BaseView {
        /**
         * StudioJoinPresenter.getOrderInfo calls this only on success. Failures show a toast and
         * never reach this method.
         */
        void createOrderSuccess(BuyVipGetResponse data);
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
