/*
 * Declares empty view and presenter interfaces that add nothing beyond BaseView and BasePresenter.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

/**
 * 健康365-模块
 * 通用
 */
public class Web365Contract {

    public interface View extends BaseView {



    }

    public interface Presenter extends BasePresenter<View> {


    }
}
