/*
 * MVP contract in which the presenter sends free text through rqCancle. The view hears back
 * through getCancleSuccess, or through getCancleFailed with the error message.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class CancleContract {

    public interface Presenter extends BasePresenter<View> {

        void rqCancle(String content);

    }

    public interface View extends BaseView {

        void getCancleSuccess();
        void getCancleFailed(String msg);

    }
}
