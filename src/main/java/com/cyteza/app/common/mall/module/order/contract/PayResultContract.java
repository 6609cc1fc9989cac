/*
 * Declares an empty view and presenter pair for the payment result screen, relying only on the
 * base types.
 */
package com.cyteza.app.common.mall.module.order.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class PayResultContract {

    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }

}
