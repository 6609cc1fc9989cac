/*
 * Declares both sides of the weekly report feedback screen: the presenter is asked for one
 * report's feedback by id, and the view receives the loaded result.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.weekly.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.WeeklyFeedGetResponse;

/**
 * 周报反馈页约束
 */
public class WeekFeedContract {

    public interface View extends BaseView {
        //周报反馈信息
        void getWeekFeedSuccess(WeeklyFeedGetResponse weeklyFeedGetResponse);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqWeekFeed(String id);
    }
}
