/*
 * Pairs the view and presenter interfaces for the buy-goods list. The view calls rqBuyGoods() on
 * its presenter, which answers through getBuyGoodsSuccess with the fetched list.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BuyGoodsGetResponse;

import java.util.ArrayList;

public class BuyGoodContract {

  public interface View extends BaseView {
    void getBuyGoodsSuccess(ArrayList<BuyGoodsGetResponse> data);
  }

  public interface Presenter extends BasePresenter<View> {
    void rqBuyGoods();
  }

}
