/*
 * MVP contract for the self archive list screen: its view receives the same patient-by-id response
 * the details screen uses, and the presenter adds nothing.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;

public class SelfArchiveListContract {
    public interface View extends BaseView {
        void showPatientInfo(PatientsPatientIdGetResponse patientsPatientIdGetResponse);
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
