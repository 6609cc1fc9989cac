/*
 * Loads the unfiltered trading-record list. The request carries no parameters set here. A loading
 * indicator is shown before the asynchronous call and hidden on both outcomes. Only a success
 * reaches the view, with the list.
 */
package com.cyteza.app.common.mall.module.tradingrecord.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.TradingRecordGetRequest;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;
import com.cyteza.app.common.mall.module.tradingrecord.contract.TradingRecordContract;
import com.cyteza.app.common.net.HttpManager;

import java.util.ArrayList;

public class TradingRecordPresenter extends BasePresenterImpl<TradingRecordContract.View> implements TradingRecordContract.Presenter {

    @Override
    public void getTradingRecord() {
        TradingRecordGetRequest request = new TradingRecordGetRequest();
        // The loading indicator goes up before the request, so each callback branch below must
        // hide it.
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<ArrayList<TradingRecordGetResopnse> >() {
            @Override
            protected void onSuccess(ArrayList<TradingRecordGetResopnse> result) {
                mView.hideLoading();
                mView.getTradingRecordSuccess(result);
            }

            @Override
            protected void onFailure(int code, String msg) {
                // On failure the code and message go nowhere, and the view keeps whatever list it
                // already shows.
                mView.hideLoading();
            }
        });
    }

}
