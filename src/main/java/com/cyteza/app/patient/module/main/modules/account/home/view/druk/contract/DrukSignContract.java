/*
 * MVP contract for the medication-plan screen. The view asks the presenter to save a plan or fetch
 * one plan's details, and the presenter reports back through the two success callbacks.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DrukDetailGetResponse;

public class DrukSignContract {
    public interface View extends BaseView {
        //用药计划保存成功
        void addDrukSuccess();

        //用药计划详情
        void getDrukDetailSuccess(DrukDetailGetResponse response);
    }

    /**
     * Every plan field is passed as a string. The comment above rqDrukAdd says an empty id creates
     * a new plan and a set id edits that plan.
     */
    public interface Presenter extends BasePresenter<View> {
        //新增/编辑用药计划（id 为空时新增）
        void rqDrukAdd(String id, String medication_name, String medication_interval, String dose_num, String dose_unit,
                       String medication_period, String morning_remind, String morning_remind_time, String noon_remind,
                       String noon_remind_time, String night_remind, String night_remind_time, String evening_remind,
                       String evening_remind_time);

        //查询用药计划详情
        void rqDrukDetail(String id);
    }
}
