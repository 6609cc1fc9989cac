/*
 * Contract for the my-doctor screen. Its view receives two independent lists, the doctors list and
 * the chat doctors list, and ArchiveMyDoctorPresenter delivers each from its own request.
 */
package com.cyteza.app.patient.module.main.modules.archive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsListGetResponse;

import java.util.ArrayList;

public class ArchiveMyDoctorContract {

    public interface View extends BaseView {
        void showMyDoctorList(ArrayList<DoctorsListGetResponse> doctorsListGetResponses);

        void showChatDoctorList(ArrayList<ChatDoctorGetResponse> chatDoctorGetResponses);

    }

    public interface Presenter extends BasePresenter<ArchiveMyDoctorContract.View> {

    }

}
