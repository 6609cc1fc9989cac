/*
 * Declares the view and presenter interfaces for a health overview screen. rqHealthSign takes no
 * arguments and returns a single HealthSignGetResponse. rqFootStatist takes a user id and a type
 * string and returns a list of FootStatistGetResponse items. Each request has its own success
 * callback, so the two can complete in either order.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;
import com.cyteza.app.patient.module.main.entity.response.HealthSignGetResponse;

import java.util.ArrayList;

public class HealthSignContract {
    public interface Presenter extends BasePresenter<View> {

        void rqHealthSign();

        /**
         * Both arguments are passed as strings, and the presenter copies them into the request
         * unchanged.
         */
        void rqFootStatist(String user_id, String type);

    }

    public interface View extends BaseView {

        void getHealthSignSuccess(HealthSignGetResponse response);

        void getFootStatistSuccess(ArrayList<FootStatistGetResponse> data);
    }
}
