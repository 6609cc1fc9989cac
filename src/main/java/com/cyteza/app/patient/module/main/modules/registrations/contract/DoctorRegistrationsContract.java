/*
 * Declares the presenter and view roles for the doctor booking screen. The presenter pushes three
 * things to the view: the doctor's profile, pages of time slots, and a signal that a refresh has
 * finished.
 */
package com.cyteza.app.patient.module.main.modules.registrations.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.RegistrationsDoctorIdGetResponse;

import java.util.List;

public class DoctorRegistrationsContract {

    public interface Presenter extends BasePresenter<DoctorRegistrationsContract.View> {
    }

    public interface View extends BaseView {
        void showDoctorRegistrations(List<RegistrationsDoctorIdGetResponse> list);

        /**
         * The flag is read as whether data came back; false marks the list as having no more to
         * load.
         */
        void refreshComplete(boolean hasSuccess);

        void showDoctorInfo(DoctorsDoctorIdGetResponse result);
    }
}
