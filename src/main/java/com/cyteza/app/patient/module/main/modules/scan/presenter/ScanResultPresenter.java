/*
 * Presenter for the scan result screen; it adds nothing to its base class.
 */
package com.cyteza.app.patient.module.main.modules.scan.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.patient.module.main.modules.scan.contract.ScanResultContract;

public class ScanResultPresenter extends BasePresenterImpl<ScanResultContract.View> implements ScanResultContract.Presenter {


}
