/*
 * Declares the view and presenter interfaces for saving a blood-surge reading. The presenter takes
 * a quantity, a measure time and a record time as strings, and the view gets a success signal with
 * no data.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class BloodSurgeSignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqBloodSurge(String quantity, String measure_time, String record_at);

    }

    public interface View extends BaseView {

        void getBloodSurgeSuccess();
    }
}
