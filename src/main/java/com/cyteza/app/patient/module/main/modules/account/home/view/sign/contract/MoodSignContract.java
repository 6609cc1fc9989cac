/*
 * Declares the view and presenter interfaces for mood entry. The Presenter interface adds no
 * methods, so the mood request exists only on the concrete presenter class.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class MoodSignContract {
    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {

        void getMoodSuccess();
    }
}
