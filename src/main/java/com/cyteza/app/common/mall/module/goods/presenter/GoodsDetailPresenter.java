/*
 * Presenter that loads one goods item's detail by id through HttpManager, showing a loading
 * indicator during the request and passing either the response body or the error message to the
 * view.
 */
package com.cyteza.app.common.mall.module.goods.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.GoodsDetailGetRequest;
import com.cyteza.app.common.mall.entity.response.GoodsDetailGetResponse;
import com.cyteza.app.common.mall.module.goods.contract.GoodsDetailContract;
import com.cyteza.app.common.net.HttpManager;

public class GoodsDetailPresenter extends BasePresenterImpl<GoodsDetailContract.View> implements GoodsDetailContract.Presenter {

    @Override
    public void goodsDetail(String goodsId) {
        GoodsDetailGetRequest request = new GoodsDetailGetRequest();
        request.goodsId = goodsId;
        // Loading is shown before the async call and hidden in both callbacks, so each finished
        // request clears the indicator.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<GoodsDetailGetResponse>() {
            @Override
            protected void onSuccess(GoodsDetailGetResponse body) {
                mView.hideLoading();
                mView.getGoodsDetailSuccess(body);
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.hideLoading();
                // A failure goes to showErrorDialogAndExit with the server message; the error code
                // is not used.
                mView.showErrorDialogAndExit(errorMsg);
            }
        });
    }
}
