/*
 * Declares the view and presenter interfaces for saving a blood pressure reading. The presenter
 * takes a quantity and a record time as strings, and the view is told only that the save
 * succeeded.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class BloodPressSignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqBloodPress(String quantity, String record_at);

    }

    public interface View extends BaseView {

        void getBloodPressSuccess();
    }
}
