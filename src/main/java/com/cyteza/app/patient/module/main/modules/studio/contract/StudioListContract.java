/*
 * Declares the MVP pair for the paged studio list. Results and the end of a refresh reach the View
 * by separate calls.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosListGetResponse;

import java.util.ArrayList;

//                            问诊： 工作室列表
public class StudioListContract {
    public interface View extends BaseView {
        /**
         * Receives each page that StudioListPresenter loads, whether it is a refresh or a next
         * page.
         */
        void showDoctorList(ArrayList<DoctorStudiosListGetResponse> data);

        /**
         * StudioListPresenter calls this only on failure, with true, which ends refreshing and
         * marks that there are no more pages.
         */
        void refreshComplete(boolean hasNoMore);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
