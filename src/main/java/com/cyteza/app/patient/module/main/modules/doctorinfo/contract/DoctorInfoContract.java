/*
 * Defines the view and presenter pair for a doctor's profile screen. The view gets the profile
 * once, and gets each page of lives and videos with two flags: whether the page comes from a
 * first-page load and whether more pages remain.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.DoctorLivesGetResponse;
import com.cyteza.app.patient.module.main.entity.response.DoctorsDoctorIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.VideosDoctorDoctorIdGetResponse;

import java.util.ArrayList;

public class DoctorInfoContract {

    public interface View extends BaseView {
        void showDoctorInfo(DoctorsDoctorIdGetResponse doctorInfo);
        void showLives(ArrayList<DoctorLivesGetResponse> lives, boolean isRefresh, boolean nextPage);
        void showVideos(ArrayList<VideosDoctorDoctorIdGetResponse> videos, boolean isRefresh, boolean nextPage);

        /**
         * Ends a lives load that delivered no list, either because it failed or because no page
         * was left to request.
         */
        void livesRefreshComplete(boolean isRefresh, boolean isNextPage);
        void videoRefreshComplete(boolean isRefresh, boolean isNextPage);
    }

    public interface Presenter extends BasePresenter<View> {

    }

}
