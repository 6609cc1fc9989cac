/*
 * MVP contract for the goods detail screen: the presenter loads one item by id, and the view
 * receives either the loaded detail or an error message shown with an exit.
 */
package com.cyteza.app.common.mall.module.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.GoodsDetailGetResponse;

public class GoodsDetailContract {
    public interface View extends BaseView {
        void getGoodsDetailSuccess(GoodsDetailGetResponse data);

        void showErrorDialogAndExit(String message);
    }

    public interface Presenter extends BasePresenter<View> {
        void goodsDetail(String goodsId);
    }
}
