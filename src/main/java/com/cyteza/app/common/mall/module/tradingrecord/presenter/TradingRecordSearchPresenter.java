/*
 * Runs a keyword search over trading records. It puts the keyword on the request, shows loading,
 * and sends the request asynchronously. On success it hides loading and hands the matches to the
 * view; on failure it only hides loading.
 */
package com.cyteza.app.common.mall.module.tradingrecord.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.TradingRecordSearchGetRequest;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;
import com.cyteza.app.common.mall.module.tradingrecord.contract.TradingRecordSearchContract;
import com.cyteza.app.common.net.HttpManager;

import java.util.ArrayList;

public class TradingRecordSearchPresenter extends BasePresenterImpl<TradingRecordSearchContract.View> implements TradingRecordSearchContract.Presenter {

    @Override
    public void getSearchRecord(String keyWord) {
        TradingRecordSearchGetRequest request = new TradingRecordSearchGetRequest();
        // The keyword is sent exactly as given; the empty-text check is done by the search
        // activity before it calls this method.
        request.key=keyWord;
        mView.showLoading();
        HttpManager.asyncRequest(request,new HttpManager.ResultCallback<ArrayList<TradingRecordGetResopnse> >() {
            @Override
            protected void onSuccess(ArrayList<TradingRecordGetResopnse> result) {
                mView.hideLoading();
                mView.getSearchRecordSuccess(result);
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.hideLoading();
            }
        });
    }

}
