/*
 * Defines the wallet screen's single callback, which the presenter calls once the huidian balance
 * has been fetched.
 */
package com.cyteza.app.patient.module.main.modules.account.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class MyWalletContract {
    public interface View extends BaseView {
        void showHuidian();
    }
    public interface Presenter extends BasePresenter<View> {
    }
}
