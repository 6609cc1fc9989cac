/*
 * Defines how the medication list screen and its presenter talk: the presenter loads the list or
 * deletes one record, and the view receives either the list or a bare delete confirmation.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.druk.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DrukListResponse;

import java.util.ArrayList;

public class DrukListContract {
    public interface View extends BaseView {
        void getDrukListSuccess(ArrayList<DrukListResponse> response);

        void getDrukDeleteSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void rqDrukList();

        void rqDrukDelete(String medicationRecordId);
    }
}
