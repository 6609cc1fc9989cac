/*
 * Gives the booking-success screen a presenter with no behaviour of its own; everything comes from
 * BasePresenterImpl.
 */
package com.cyteza.app.patient.module.main.modules.registrations.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.registrations.contract.RegistrationsSuccessContract;

public class RegistrationsSuccessPresenter extends BasePresenterImpl<RegistrationsSuccessContract.View> implements RegistrationsSuccessContract.Presenter {

}
