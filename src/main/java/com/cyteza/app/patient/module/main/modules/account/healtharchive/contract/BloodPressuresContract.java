/*
 * Defines how the paged blood pressure screen and its presenter talk to each other. The presenter
 * loads the first page or the next page, or saves a new reading. It answers through the view's
 * list-success, refresh-complete and save-success callbacks.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodPressuresGetResponse;

import java.util.ArrayList;

public class BloodPressuresContract {

    public interface View extends BaseView {


        /**
         * The presenter passes true as the last flag while pages remain after this one.
         */
        void getBloodPressuresSuccess(ArrayList<BloodPressuresGetResponse> data, boolean isRefresh, boolean noMore);

        void refreshComplete(boolean isRefresh, boolean hasMore);

        void saveBloodPressuresSuccess();

    }

    public interface Presenter extends BasePresenter<View> {

        void getFirstBloodPressures();

        void getNextPageBloodPressures();

        void saveBloodPressures(String quantity);

    }
}
