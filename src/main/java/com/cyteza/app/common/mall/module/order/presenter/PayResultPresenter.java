/*
 * Payment result screen presenter with no members of its own; all behaviour comes from
 * BasePresenterImpl.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.module.order.contract.PayResultContract;

public class PayResultPresenter extends BasePresenterImpl<PayResultContract.View> implements PayResultContract.Presenter {

}
