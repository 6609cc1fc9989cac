/*
 * Pairs the health record screen with its presenter: rqHealthRecord starts the load, and
 * getHealthRecordSuccess delivers one record object rather than a list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HealthRecordGetResponse;

public class HealthRecordContract {
    public interface View extends BaseView {
        void getHealthRecordSuccess(HealthRecordGetResponse healthRecordGetResponse);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqHealthRecord();
    }
}
