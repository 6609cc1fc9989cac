/*
 * MVP contract for saving one health-history record: the presenter sends the given request and
 * reports success through saveDataSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.net.entity.RequestData;

public class HealthHistoryAddCommonContract {

    public interface View extends BaseView {

        void saveDataSuccess();
    }

    public interface Presenter extends BasePresenter<View> {

        void saveData(RequestData requestData);
    }
}
