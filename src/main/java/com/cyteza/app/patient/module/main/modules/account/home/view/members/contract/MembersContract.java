/*
 * Defines the members screen's contract: the presenter's goodsDetail(goodsId) request is answered
 * through the view's getGoodsDetailSuccess callback with the fetched goods details.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.members.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.GoodsDetailGetResponse;

public class MembersContract {

    public interface View extends BaseView {
        void getGoodsDetailSuccess(GoodsDetailGetResponse model);
    }

    public interface Presenter extends BasePresenter<View> {
        void goodsDetail(String goodsId);
    }
}
