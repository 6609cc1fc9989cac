/*
 * Pairs the add-express-info screen with its presenter; the view is told only when submission
 * succeeds.
 */
package com.cyteza.app.common.mall.module.refund.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class AddExpressInfoContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        void addExpressSuccess();
    }
}
