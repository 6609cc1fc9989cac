/*
 * Declares the two roles for the report list screen: a presenter that deletes a report by id, and
 * a view that receives loaded pages and delete confirmations.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HealthReportsGetResponse;

import java.util.ArrayList;

public class HealthReportContract {
    public interface Presenter extends BasePresenter<View> {
        void rqDelete(String reportId);
    }

    public interface View extends BaseView {
        void getDataSuccess(ArrayList<HealthReportsGetResponse> datas, boolean isFirstPage, boolean hasNextPage);
        void getDeleteSuccess();
    }
}
