/*
 * Pairs the view and presenter for the patient's booking-record list. The view receives one page
 * of records at a time, plus a signal that loading has ended.
 */
package com.cyteza.app.patient.module.main.modules.registrations.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.RegisteredRecordsGetResponse;

import java.util.List;

/**
 * MyRegistrationsListContract 预约记录列表
 */
public class MyRegistrationsListContract {

    public interface Presenter extends BasePresenter<MyRegistrationsListContract.View> {
    }

    public interface View extends BaseView {
        void showRegisteredRecords(List<RegisteredRecordsGetResponse> result);

        void refreshComplete(boolean hasSuccess);
    }
}
