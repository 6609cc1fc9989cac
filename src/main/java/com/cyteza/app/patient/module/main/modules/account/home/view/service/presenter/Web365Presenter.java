/*
 * Has no behaviour of its own; everything it does comes from BasePresenterImpl bound to
 * Web365Contract.View.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.home.view.service.contract.Web365Contract;

public class Web365Presenter extends BasePresenterImpl<Web365Contract.View> implements Web365Contract.Presenter {
}
