/*
 * Declares the MVP pair for joining a VIP group. The View gets two independent results: the
 * payment information for a chosen group and the studio agreement text.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BuyGroupPostResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudioAgreementGetResponse;

//                            分组：获取支付信息
//                            分组：获取分组协议
public class StudioVipGroupJoinContract {
    public interface View extends BaseView {
        /**
         * Receives the response of the BuyGroupPostRequest made for a group id.
         */
        void showPayInfo(BuyGroupPostResponse data);

        /**
         * Receives the agreement. The request for it takes no parameters.
         */
        void showDoctorStudioAgreement(DoctorStudioAgreementGetResponse data);
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
