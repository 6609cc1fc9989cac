/*
 * Declares what the checkout screen's presenter reports to its view: the list of payment types,
 * and the result of a payment order. Success carries the chosen type, failure carries an error
 * message. The presenter interface adds nothing beyond its base.
 */
package com.cyteza.app.patient.module.main.modules.check.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.PayTypeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.PayVipOrderGetResponse;

public class CheckStandContract {
    public interface View extends BaseView{

        void getPayTypeSuccess(PayTypeGetResponse response);

        void PayOrderSuccess(String payType, PayVipOrderGetResponse goods);

        void PayOrderFail(String errMsg);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
