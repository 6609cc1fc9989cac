/*
 * Declares the MVP pair for the studio detail screen, in which the presenter sends one
 * getDoctorStudioInfoByStudioIdGetResponse to the bound View.
 */
package com.cyteza.app.patient.module.main.modules.studio.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.getDoctorStudioInfoByStudioIdGetResponse;

//                            问诊：工作室详情
public class StudioInfoContract {
    public interface View extends BaseView {
        /**
         * StudioInfoPresenter calls this only on success, after it hides the loading indicator.
         */
        void showStudioInfo(getDoctorStudioInfoByStudioIdGetResponse data);
    }

    public interface Presenter extends BasePresenter<View> {

    }
}
