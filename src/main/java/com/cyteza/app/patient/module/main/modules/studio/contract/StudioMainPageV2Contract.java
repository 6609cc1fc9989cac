/*
 * Declares the MVP pair for the second home page screen. Studio info and a paged news list arrive
 * through separate callbacks, so either one can show before the other.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorNewsListDoctorStudioIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosDoctorStudioIdGetResponse;

import java.util.List;

//                            问诊：工作室主页（v2）
public class StudioMainPageV2Contract {
    public interface View extends BaseView {
        /**
         * StudioMainPageV2Presenter.getStudioInfo calls this only on success.
         */
        void showStudioInfo(DoctorStudiosDoctorStudioIdGetResponse data);

        /**
         * Receives one page of news, first or later, depending on the refresh flag the presenter
         * was given.
         */
        void showNewsList(List<DoctorNewsListDoctorStudioIdGetResponse> data);

        /**
         * Called only when a news page fails, always with true, so paging stops.
         */
        void refreshComplete(boolean hasNoMore);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
