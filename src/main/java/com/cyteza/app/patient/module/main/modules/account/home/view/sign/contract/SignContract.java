/*
 * Declares the view and presenter interfaces for the daily sign screen. There are four presenter
 * calls: fetch today's state, load home data, sign, and set the notice switch. On the view side,
 * home data and sign results arrive as response objects, and the notice change arrives as a bare
 * signal. rqSignToday has no matching view callback.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.SignHomeGetResponse;
import com.cyteza.app.patient.module.main.entity.response.SignTodayPostResponse;

public class SignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqSignToday();

        void rqSignHome();

        void rqSign();
        /**
         * The int is copied unchanged into the request's isSwitch field, and no range check is
         * made.
         */
        void rqSignNotice(int isSwitch);
    }

    public interface View extends BaseView {

        void getSignHomeSuccess(SignHomeGetResponse response);

        void getSignSuccess(SignTodayPostResponse response);
        void getSignNotice();
    }
}
