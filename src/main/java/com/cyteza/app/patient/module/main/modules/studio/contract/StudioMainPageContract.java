/*
 * Declares the MVP pair for the studio home page, which loads one DoctorStudiosGetResponse by id.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorStudiosGetResponse;

//                            问诊：工作室主页
public class StudioMainPageContract {
    public interface View extends BaseView {
        /**
         * StudioMainPagePresenter calls this on success, after it hides the loading indicator.
         */
        void showDoctorStudioInfo(DoctorStudiosGetResponse data);

        /**
         * Called only from the failure path, so the view can stop its refresh state. On success
         * the view has to end it itself.
         */
        void refreshComplete();
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
