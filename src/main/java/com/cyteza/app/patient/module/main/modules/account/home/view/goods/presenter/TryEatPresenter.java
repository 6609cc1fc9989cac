/*
 * rqTryEat() fetches the try-eat list for the attached view, using mView inherited from
 * BasePresenterImpl. It shows the loading indicator and sends a new TryEatGetRequest through
 * HttpManager.asyncRequest. On success it hides the indicator and hands the list to
 * getTryEatSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.TryEatGetRequest;
import com.cyteza.app.patient.module.main.entity.response.TryEatGetResponse;
import com.cyteza.app.patient.module.main.modules.account.home.view.goods.contract.TryEatContract;

import java.util.ArrayList;

public class TryEatPresenter extends BasePresenterImpl<TryEatContract.View> implements TryEatContract.Presenter {

  @Override public void rqTryEat() {
    TryEatGetRequest request = new TryEatGetRequest();
    mView.showLoading();
    HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<TryEatGetResponse>>() {
      @Override
      protected void onSuccess(ArrayList<TryEatGetResponse> data) {
        mView.hideLoading();
        mView.getTryEatSuccess(data);
      }

      @Override
      protected void onFailure(int errorCode, String errorMessage) {
        // On failure only errorMessage reaches the user, and errorCode is ignored. hideLoading
        // runs on both paths, so the indicator shown before the request is always dismissed.
        mView.showToast(errorMessage);
        mView.hideLoading();
      }
    });
  }
}
