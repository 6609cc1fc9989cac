/*
 * Presenter for BeansContract that only inherits base behaviour; it adds no requests or state of
 * its own.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract.BeansContract;

public class BeansPresenter extends BasePresenterImpl<BeansContract.View> implements BeansContract.Presenter {


}
