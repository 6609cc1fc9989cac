/*
 * Pairs the two roles for a keyword search of trading records: the presenter's getSearchRecord
 * sends the keyword, and the view receives matches through getSearchRecordSuccess.
 */
package com.cyteza.app.common.mall.module.tradingrecord.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.TradingRecordGetResopnse;

import java.util.ArrayList;

public class TradingRecordSearchContract {

    public interface View extends BaseView {
        void getSearchRecordSuccess(ArrayList<TradingRecordGetResopnse> dataList);
    }

    public interface Presenter extends BasePresenter<TradingRecordSearchContract.View> {
        void getSearchRecord(String keyWord);
    }
}
