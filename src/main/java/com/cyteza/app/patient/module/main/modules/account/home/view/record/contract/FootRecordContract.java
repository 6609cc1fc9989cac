/*
 * Declares the view and presenter for a paged list of foot records. The presenter loads the first
 * or the next page, and the view receives each page's items with first-page and last-page flags.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.record.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FootGetResponse;

import java.util.ArrayList;

public class FootRecordContract {
    public interface View extends BaseView {
        void refreshComplete(boolean isFirstPage,boolean isLastPage);
        void getFootRecordSuccess(ArrayList<FootGetResponse> footGetResponseArrayList, boolean isFirstPage, boolean isLastPage);
    }

    public interface Presenter extends BasePresenter<View> {
        /**
         * Unlike the other record contracts, both loads also take a sign value, passed along with
         * the patient id and log date.
         */
        void getFirstWalkSteps(String patient_id, String sign, String logDate);
        void getNextPageWalkSteps(String patient_id, String sign, String logDate);
    }
}
