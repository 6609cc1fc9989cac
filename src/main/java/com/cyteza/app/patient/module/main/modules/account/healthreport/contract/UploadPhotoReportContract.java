/*
 * Declares the presenter and the view callback for saving uploaded photos as a health report.
 */
package com.cyteza.app.patient.module.main.modules.account.healthreport.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class UploadPhotoReportContract {

    public interface View extends BaseView {
        void saveReportsSuccess();
    }

    public interface Presenter extends BasePresenter<UploadPhotoReportContract.View> {
    }
}
