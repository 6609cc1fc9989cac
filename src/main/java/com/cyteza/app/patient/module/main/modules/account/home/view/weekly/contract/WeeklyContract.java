/*
 * Pairs the weekly report list screen with its presenter. The view calls rqWeekly with a page
 * number, and later receives the whole list of report groups in getWeekLySuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.WeeklyGetResponse;

import java.util.ArrayList;

/**
 * 周报页约束
 */
public class WeeklyContract {

    public interface View extends BaseView {
        void getWeekLySuccess(ArrayList<WeeklyGetResponse> wrList);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqWeekly(int pag);
    }
}
