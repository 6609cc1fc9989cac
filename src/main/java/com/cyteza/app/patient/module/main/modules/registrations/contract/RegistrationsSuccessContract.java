/*
 * Declares empty presenter and view roles for the booking-success screen, adding nothing beyond
 * the base MVP types.
 */
package com.cyteza.app.patient.module.main.modules.registrations.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class RegistrationsSuccessContract {

    public interface Presenter extends BasePresenter<View> {
    }

    public interface View extends BaseView {
    }
}
