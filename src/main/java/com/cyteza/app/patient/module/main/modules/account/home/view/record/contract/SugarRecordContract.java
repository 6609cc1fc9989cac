/*
 * Declares the view and presenter for a paged list of sugar records. The presenter loads the first
 * or the next page for a patient and a log date, and the view receives each page with flags.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.SugarRecordGetResponse;

import java.util.ArrayList;

public class SugarRecordContract {
    public interface View extends BaseView {
        void refreshComplete(boolean isFirstPage,boolean isLastPage);
        /**
         * Receives one page of records with flags telling whether it is the first page and whether
         * it is the last.
         */
        void getSugarRecordSuccess(ArrayList<SugarRecordGetResponse> sugarRecordGetResponseArrayList, boolean isFirstPage, boolean isLastPage);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstWalkSteps(String patient_id, String logDate);
        void getNextPageWalkSteps(String patient_id, String logDate);
    }
}
