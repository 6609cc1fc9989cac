/*
 * MVP contract for a paged health-history list. The view gets each page along with isRefresh,
 * which says whether to replace or append the rows, and hasMoreData. refreshComplete ends a
 * refresh or load-more that brought no rows.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.adapter.HealthHistoryListCommonAdapter;

import java.util.ArrayList;

public class HealthHistoryListCommonContract {

    public interface View extends BaseView {

        void refreshComplete(boolean isRefresh, boolean hasMoreData);

        void getDatasSuccess(ArrayList<HealthHistoryListCommonAdapter.Item> arrayList, boolean isRefresh, boolean hasMoreData);
    }

    public interface Presenter extends BasePresenter<View> {

        /**
         * 获取第一页数据
         */
        void getFirstPageDatas(RequestData requestData);

        /**
         * Returns the page number a following request would use, taken from the last pagination;
         * it is 1 before any page has arrived.
         */
        int getNextPage();

        /**
         * 获取下一页数据
         */
        void getNextPageDatas(RequestData requestData);
    }
}
