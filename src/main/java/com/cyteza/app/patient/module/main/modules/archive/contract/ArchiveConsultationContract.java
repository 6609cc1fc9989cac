/*
 * Pairs the view and presenter for the archive consultation screen. The presenter fetches doctors
 * and hands the list to the view through showArchiveConsultationDoctorList. The presenter
 * interface adds no methods beyond BasePresenter.
 */
package com.cyteza.app.patient.module.main.modules.archive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;

import java.util.ArrayList;

public class ArchiveConsultationContract {

    public interface View extends BaseView {
        void showArchiveConsultationDoctorList(ArrayList<ChatDoctorForArchiveGetResponse>
                                                       chatDoctorForArchiveGetResponses);
    }

    public interface Presenter extends BasePresenter<ArchiveConsultationContract.View> {

    }

}
