/*
 * Pairs the refund application screen with its presenter; the view hears only of success.
 */
package com.cyteza.app.common.mall.module.refund.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class RefundApplicationContract {

    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        void refundApplicationSuccess();
    }
}
