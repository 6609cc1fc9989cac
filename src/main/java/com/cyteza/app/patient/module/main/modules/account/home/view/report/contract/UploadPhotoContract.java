/*
 * Pairs a presenter with no added methods and a view that is told once the photo report is saved.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class UploadPhotoContract {
    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        void saveReportsSuccess();
    }
}
