/*
 * Declares the booking form screen's roles; the view only needs to be told when a booking has been
 * submitted successfully.
 */
package com.cyteza.app.patient.module.main.modules.registrations.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class RegistrationsAddContract {

    public interface Presenter extends BasePresenter<View> {
    }

    public interface View extends BaseView {

        void registrationsAddSuccess();
    }
}
