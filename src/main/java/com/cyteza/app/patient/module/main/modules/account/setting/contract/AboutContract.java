/*
 * Empty MVP contract for the about screen. Its presenter and view add nothing to the base
 * interfaces.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

/**
 * 描述：关于
 */

public class AboutContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {

    }
}
