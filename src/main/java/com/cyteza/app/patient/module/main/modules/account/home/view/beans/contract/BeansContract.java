/*
 * Empty MVP contract: a View and a Presenter bound to that View, adding nothing to their base
 * types.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class BeansContract {

    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }

}
