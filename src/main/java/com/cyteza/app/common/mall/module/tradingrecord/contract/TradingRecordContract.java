/*
 * Pairs the two roles for loading the full trading-record list: the presenter's getTradingRecord
 * fetches it, and the view receives it through getTradingRecordSuccess.
 */
package com.cyteza.app.common.mall.module.tradingrecord.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;

import java.util.ArrayList;

public class TradingRecordContract {

    public interface View extends BaseView {
        void getTradingRecordSuccess(ArrayList<TradingRecordGetResopnse> dataList);
    }

    public interface Presenter extends BasePresenter<TradingRecordContract.View> {
        void getTradingRecord();
    }
}
