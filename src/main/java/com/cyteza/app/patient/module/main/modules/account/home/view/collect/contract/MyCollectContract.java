/*
 * Declares the view and presenter interfaces for the collection screen; both add nothing to the
 * shared MVP base types.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.collect.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class MyCollectContract {
    public interface View extends BaseView {
    }

    public interface Presenter extends BasePresenter<View> {
    }
}
