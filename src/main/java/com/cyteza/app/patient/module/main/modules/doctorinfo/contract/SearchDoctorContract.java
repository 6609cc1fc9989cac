/*
 * Contract for a doctor search screen. The presenter loads keyword results page by page and the
 * view receives each page with paging flags. The view also receives a separate hot-doctor list.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByHotGetResponse;
import com.cyteza.app.patient.module.main.entity.response.GetDoctorListByKeyGetResponse;

import java.util.ArrayList;

public class SearchDoctorContract {

    public interface View extends BaseView{

        void refreshComplete(boolean isRefresh, boolean isNextPage);

        void searchDoctorsSuccess(ArrayList<GetDoctorListByKeyGetResponse> doctors, boolean isRefresh, boolean hasNextPage);

        void showHotDoctorList(ArrayList<GetDoctorListByHotGetResponse> responses);
    }

    public interface Presenter extends BasePresenter<View> {
        public void searchFirstPageDoctors(String keyword);
        /**
         * Loads the page after the last one loaded. The current page is not tied to a keyword, so
         * callers pass the same keyword they used for the first page.
         */
        public void searchNextPageDoctors(String keyword);
    }
}
