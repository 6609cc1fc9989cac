/*
 * Empty contract pairing the scan result screen with its presenter; neither side adds methods.
 */
package com.cyteza.app.patient.module.main.modules.scan.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class ScanResultContract {

    public interface Presenter extends BasePresenter<View> {
    }

    public interface View extends BaseView {
    }

}
