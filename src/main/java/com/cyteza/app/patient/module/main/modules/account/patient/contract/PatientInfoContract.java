/*
 * MVP contract for the patient details screen: the view displays one patient's fetched record, and
 * the presenter adds nothing beyond the base presenter.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.PatientsPatientIdGetResponse;

public class PatientInfoContract {
    public interface View extends BaseView {
        void showPatientInfo(PatientsPatientIdGetResponse patientsPatientIdGetResponse);
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
