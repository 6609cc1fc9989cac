/*
 * Declares the MVP contract for the real-name certification screen. The view receives either a
 * confirmed name and id number or a failure message from the presenter.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class CertificationsContract {
    public interface View extends BaseView {
        void CustomerCertificationsSuccess(String name, String idNumber);

        void CustomerCertificationsFail(String message);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
