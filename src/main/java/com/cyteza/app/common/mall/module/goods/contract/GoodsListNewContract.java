/*
 * MVP contract for a goods list fetched by page number and filtered by channel, keywords, exchange
 * and category ids; the view receives each page's items.
 */
package com.cyteza.app.common.mall.module.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.GoodsListGetResponse;

import java.util.ArrayList;

public class GoodsListNewContract {
    public interface View extends BaseView {
        void getGoodsListSuccess(ArrayList<GoodsListGetResponse> body);
    }

    public interface Presenter extends BasePresenter<View> {

        void getGoodsList(int page, boolean showLoading, String channel, String keywords, String exchange, String categoryIds);

    }
}
