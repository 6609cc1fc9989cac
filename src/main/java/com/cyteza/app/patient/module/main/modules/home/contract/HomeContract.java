/*
 * Declares the empty MVP view and presenter interfaces for the home screen, adding nothing beyond
 * the base types.
 */
package com.cyteza.app.patient.module.main.modules.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class HomeContract {
    public interface View extends BaseView {
    }


    public interface Presenter extends BasePresenter<HomeContract.View> {
    }
}
