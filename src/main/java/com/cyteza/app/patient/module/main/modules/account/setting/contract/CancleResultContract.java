/*
 * Empty MVP contract whose presenter and view add nothing to the base interfaces.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class CancleResultContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {

    }
}
