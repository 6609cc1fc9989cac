/*
 * Contract between the foot statistics screen and its presenter: the presenter takes a user id and
 * a period type, and the view receives the resulting list on success.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FootStatistGetResponse;

import java.util.ArrayList;

public class FootStatistContract {

    public interface View extends BaseView {
        void getFootStatistSuccess(ArrayList<FootStatistGetResponse> response);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqFootStatist(String user_id, String type);
    }
}
