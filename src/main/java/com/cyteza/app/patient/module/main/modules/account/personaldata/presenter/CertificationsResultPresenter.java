/*
 * Presenter for the certification result screen with no members of its own; the result activity
 * decides everything from its intent extras.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.account.personaldata.contract.CertificationsResultContract;

public class CertificationsResultPresenter extends BasePresenterImpl<CertificationsResultContract.View> implements CertificationsResultContract.Presenter {


}
