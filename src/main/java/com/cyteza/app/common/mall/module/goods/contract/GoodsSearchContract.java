/*
 * MVP contract for the goods search screen; its view and presenter add nothing to the base
 * interfaces.
 */
package com.cyteza.app.common.mall.module.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class GoodsSearchContract {
    public interface View extends BaseView {

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
