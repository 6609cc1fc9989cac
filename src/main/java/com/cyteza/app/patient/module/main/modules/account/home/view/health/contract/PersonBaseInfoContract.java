/*
 * Pairs the personal basic information form with its presenter: rqBaseInfo submits nine text
 * values, and getBaseInfSuccess signals completion without returning any data.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class PersonBaseInfoContract {
    public interface View extends BaseView {
        void getBaseInfSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void rqBaseInfo(String realName, String gender,String birthday, String nation,String addr, String telephone,String education,
                        String maritalStatus,String career);
    }
}
