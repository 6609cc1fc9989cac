/*
 * Contract for creating or editing an archive. The view is told of a loaded patient list, uploaded
 * file URLs, the id of a newly saved archive, and a completed modification. The presenter
 * interface adds no methods of its own.
 */
package com.cyteza.app.patient.module.main.modules.archive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.PatientsGetResponse;

import java.util.ArrayList;
import java.util.List;

public class CreateArchiveContract {

    public interface View extends BaseView {

        void getPatientListSuccess(ArrayList<PatientsGetResponse> responses);

        void uploadFileSuccess(List<String> urls);

        void saveArchiveSuccess(int id);

        void modifyArchiveSuccess();

    }

    public interface Presenter extends BasePresenter<CreateArchiveContract.View> {

    }

}
