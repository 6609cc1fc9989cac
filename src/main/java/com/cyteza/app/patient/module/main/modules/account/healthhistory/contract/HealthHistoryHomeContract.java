/*
 * MVP contract in which the presenter fetches smoking and drinking info and the view receives both
 * values as strings.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class HealthHistoryHomeContract {

    public interface View extends BaseView {

        void showLiftStyles(String smoke, String drink);
    }

    public interface Presenter extends BasePresenter<View> {

        void getLiftStyles();
    }

}
