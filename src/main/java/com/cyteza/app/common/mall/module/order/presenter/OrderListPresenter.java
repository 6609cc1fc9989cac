/*
 * Order list screen presenter with no members of its own; all behaviour comes from
 * BasePresenterImpl.
 */
package com.cyteza.app.common.mall.module.order.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.module.order.contract.OrderListContract;

public class OrderListPresenter extends BasePresenterImpl<OrderListContract.View> implements OrderListContract.Presenter {
}
