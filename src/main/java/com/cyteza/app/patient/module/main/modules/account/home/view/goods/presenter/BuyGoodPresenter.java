/*
 * rqBuyGoods() fetches the buy-goods list for the attached view, using mView inherited from
 * BasePresenterImpl. It shows the loading indicator and sends a new BuyGoodsGetRequest through
 * HttpManager.asyncRequest. On success it hides the indicator and passes the list to
 * getBuyGoodsSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.BuyGoodsGetRequest;
import com.cyteza.app.patient.module.main.entity.response.BuyGoodsGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract.BuyGoodContract;

import java.util.ArrayList;

public class BuyGoodPresenter extends BasePresenterImpl<BuyGoodContract.View> implements BuyGoodContract.Presenter {

  @Override public void rqBuyGoods() {
    BuyGoodsGetRequest request = new BuyGoodsGetRequest();
    mView.showLoading();
    HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<BuyGoodsGetResponse>>() {
      @Override
      protected void onSuccess(ArrayList<BuyGoodsGetResponse> data) {
        mView.hideLoading();
        mView.getBuyGoodsSuccess(data);
      }

      @Override
      protected void onFailure(int errorCode, String errorMessage) {
        // On failure only errorMessage is shown, and errorCode is ignored. hideLoading runs on
        // both paths, so the indicator shown before the request is always dismissed.
        mView.showToast(errorMessage);
        mView.hideLoading();
      }
    });

  }
}
