/*
 * Pairs a presenter that requests goods detail by goods id with a view that receives the
 * GoodsDetailGetResponse through getGoodsDetailSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.service.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;

/**
 * 健康365-模块
 * 通用
 */
public class Health365Contract {

    public interface View extends BaseView {

        void getGoodsDetailSuccess(GoodsDetailGetResponse response);



    }

    public interface Presenter extends BasePresenter<View> {

        void goodsDetail(String goodsId);


    }
}
