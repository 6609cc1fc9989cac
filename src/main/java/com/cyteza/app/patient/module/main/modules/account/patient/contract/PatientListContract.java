/*
 * MVP contract for the patient list: the view gets each loaded batch, flagged as refresh or
 * load-more, and is told when a refresh ends and whether all data is loaded.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;

import java.util.ArrayList;

public class PatientListContract {
    public interface View extends BaseView {
        void getDataSuccess(ArrayList<PatientsGetResponse> characters, boolean isRefresh, boolean isLoadMore);

        void refreshComplete(boolean toTop, boolean isLoadAll);
    }

    public interface Presenter extends BasePresenter<PatientListContract.View> {

    }
}
