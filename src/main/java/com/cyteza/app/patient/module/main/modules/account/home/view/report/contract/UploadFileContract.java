/*
 * Pairs a presenter with no added methods and a view that is told when saving the report succeeds.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.report.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class UploadFileContract {
    public interface Presenter extends BasePresenter<View> {

    }

    public interface View extends BaseView {
        void saveReportsSuccess();
    }
}
