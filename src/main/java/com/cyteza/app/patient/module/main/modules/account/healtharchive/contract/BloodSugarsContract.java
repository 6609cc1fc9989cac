/*
 * Defines how the paged blood sugar screen and its presenter talk to each other. The presenter
 * loads the first page or the next page, and the view receives lists, refresh-complete signals and
 * a save-success callback.
 */
package com.cyteza.app.patient.module.main.modules.account.healtharchive.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.BloodSugarsGetResponse;

import java.util.ArrayList;

public class BloodSugarsContract {

    public interface View extends BaseView {

        /**
         * The last flag is true while pages remain, despite its name.
         */
        void getBloodSugarsSuccess(ArrayList<BloodSugarsGetResponse> data, boolean isRefresh, boolean noMore);

        void refreshComplete(boolean isRefresh, boolean hasMore);

        void saveBloodSugarsSuccess();
    }

    public interface Presenter extends BasePresenter<View> {

        void getFirstBloodSugars();

        void getNextPageBloodSugars();

    }
}
