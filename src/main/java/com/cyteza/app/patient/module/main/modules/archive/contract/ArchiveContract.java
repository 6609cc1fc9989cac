/*
 * Contract for the archive home screen. Its view receives banners, popular live entries, chat
 * doctors and archive consultation doctors in separate calls, each fed by its own request in
 * ArchivePresenter. Because those requests are independent, the calls can arrive in any order.
 */
package com.cyteza.app.patient.module.main.modules.archive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorForArchiveGetResponse;
import com.cyteza.app.patient.module.main.entity.response.ChatDoctorGetResponse;
import com.cyteza.app.patient.module.main.entity.response.IndexGetResponse;

import java.util.ArrayList;

public class ArchiveContract {

    public interface View extends BaseView {

        void showBanner(ArrayList<IndexGetResponse.Banner> banners);

        void showLivePopular(ArrayList<IndexGetResponse.LiveTop> liveTops);

        void showChatDoctorList(ArrayList<ChatDoctorGetResponse> chatDoctorGetResponses);

        void showArchiveConsultationDoctorList(ArrayList<ChatDoctorForArchiveGetResponse>
                                                       chatDoctorForArchiveGetResponses);

        /**
         * Tells the view that a refresh has finished. ArchivePresenter calls it from the failure
         * path of the index request.
         */
        void refreshComplete();

    }

    public interface Presenter extends BasePresenter<ArchiveContract.View> {

    }

}
