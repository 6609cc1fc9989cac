/*
 * Links the report filling screen to its presenter in two steps. First rqWeeklyInput loads the
 * questions, which arrive in getWeekiyInputSuccess; then rqWeeklyInputUp sends the answers, and
 * getWeeklyUpSuccess signals that the upload finished.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.WeeklyQuestGetResponse;

import java.util.ArrayList;

/**
 * 填写周报页约束
 */
public class WeeklyInputContract {

    public interface View extends BaseView {
        void getWeekiyInputSuccess(ArrayList<WeeklyQuestGetResponse> listw);

        void getWeeklyUpSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void rqWeeklyInput();

        void rqWeeklyInputUp(String id, String answer, String note);

    }
}
