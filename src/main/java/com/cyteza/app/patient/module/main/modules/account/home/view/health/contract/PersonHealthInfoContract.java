/*
 * MVP contract for saving personal health information. The presenter sends the fields and the view
 * hears back through one success callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class PersonHealthInfoContract {
    public interface View extends BaseView {
        //健康信息保存成功
        void getPersonHealthSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Blood type, body measures, allergies and each condition are all passed as strings, in
         * this fixed order.
         */
        void rqPersonHealth(String bloodType, String height, String weight, String allergicSubstance, String hypertension,
                            String hyperlipidemia, String hyperglycemia, String hyperuricemia, String coronaryHeartDisease,
                            String cerebralApoplexy, String mentalIllness, String surgeryHistory, String elseIllnessSwitch,
                            String elseIllness);
    }
}
