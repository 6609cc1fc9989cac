/*
 * Declares the view and presenter for a paged list of mood records. The presenter loads the first
 * or the next page for a patient and a log date, and the view receives each page's items with
 * flags.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.MoodRecordGetResponse;

import java.util.ArrayList;

public class MoodRecordContract {
    public interface View extends BaseView {
        void refreshComplete(boolean isFirstPage,boolean isLastPage);
        /**
         * Receives one page of records; the two flags say whether it is the first page and whether
         * more pages remain.
         */
        void getMoodRecordSuccess(ArrayList<MoodRecordGetResponse> moodRecordGetResponseArrayList, boolean isFirstPage, boolean isLastPage);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstWalkSteps(String patient_id, String logDate);
        void getNextPageWalkSteps(String patient_id, String logDate);
    }
}
