/*
 * Declares the view and presenter interfaces for saving a weight reading. The presenter takes a
 * quantity and a record time as strings, and the view gets only a success signal.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class WeightSignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqWeight(String quantity, String record_at);

    }

    public interface View extends BaseView {

        void getWeightSuccess();
    }
}
