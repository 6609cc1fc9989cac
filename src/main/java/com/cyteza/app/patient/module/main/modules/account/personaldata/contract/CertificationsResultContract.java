/*
 * Declares empty view and presenter interfaces for the certification result screen. They let that
 * screen use the shared MVP base classes without adding any methods of its own.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class CertificationsResultContract {
    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
