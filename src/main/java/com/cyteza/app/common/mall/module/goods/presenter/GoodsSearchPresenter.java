/*
 * Presenter for the goods search screen that adds no behaviour to BasePresenterImpl and only binds
 * the search contract's types.
 */
package com.cyteza.app.common.mall.module.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.module.goods.contract.GoodsSearchContract;

public class GoodsSearchPresenter extends BasePresenterImpl<GoodsSearchContract.View> implements GoodsSearchContract.Presenter {

}
