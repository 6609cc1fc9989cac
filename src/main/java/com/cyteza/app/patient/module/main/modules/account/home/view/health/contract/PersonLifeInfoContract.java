/*
 * MVP contract for saving lifestyle habits. The presenter sends the fields and the view is told of
 * success through one callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class PersonLifeInfoContract {
    public interface View extends BaseView {
        //生活习惯保存成功
        void getPersonLifeSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Smoking, drinking, exercise, diet and sleep answers are all passed as strings, in this
         * fixed order.
         */
        void rqPersonLife(String smokeStartDate, String smokeNums, String smokeEndDate, String wineStartDate, String wineConsumption,
                          String beerConsumption, String fruitWineConsumption, String physicalExercise, String exerciseType,
                          String exerciseTime, String dietHabbit, String sleepCondition, String somnipathy);
    }
}
