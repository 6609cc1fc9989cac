/*
 * Binds the goods-detail contract's view to the base presenter without adding any behaviour, since
 * its presenter interface declares no methods.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.home.view.members.contract.MembersUpdataContract;

public class MembersPresenterPresenter extends BasePresenterImpl<MembersUpdataContract.View> implements MembersUpdataContract.Presenter {

}
