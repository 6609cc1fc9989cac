/*
 * Defines how the medication plan screen and its presenter talk. The presenter loads a month's
 * plan or confirms one reminder, and the view gets the plan or the three position values back on
 * success.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DrukPlanResponse;

public class DrukRecordContract {
    public interface View extends BaseView {
        void getDrukPlanSuccess(DrukPlanResponse response);

        void getEnsureDrukSuccess(int group, int child, int pos);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqDrukPlan(String year, String month);

        void rqEnsureDruk(String medication_id, String remind_date, String remind_time, int group, int child, int pos);
    }
}
