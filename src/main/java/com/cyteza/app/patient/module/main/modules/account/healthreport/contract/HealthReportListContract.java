/*
 * Declares the view and presenter pair for the paged health report list.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;

import java.util.ArrayList;

public class HealthReportListContract {

    public interface View extends BaseView {
        /**
         * isRefresh is true only for loads started from the first page, and hasNextPage tells
         * whether pages remain after this one.
         */
        void getDataSuccess(ArrayList<HealthReportsGetResponse> list, boolean isRefresh, boolean hasNextPage);
        /**
         * Called when a load ends without new data: when no page is left, or when a request fails.
         */
        void refreshComplete(boolean success, boolean hasNextPage);
    }

    public interface Presenter extends BasePresenter<HealthReportListContract.View> {
    }
}
