/*
 * Defines how the health summary screen and its presenter talk to each other. The presenter
 * fetches the walk steps, blood sugar and blood pressure lists, and the view is given one quantity
 * string for each kind.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class HealthInfoContract {

    public interface View extends BaseView{
        void showWalkSteps(String quantity);

        void showBloodSugars(String quantity);

        void showBloodPressures(String quantity);
    }

    public interface Presenter extends BasePresenter<View>{
        void getLastWalkSteps();

        void getLastBloodSugars();

        void getLastPressures();
    }
}
