/*
 * Contract between the sugar statistics screen and its presenter: the presenter takes year, month
 * and day strings, and the view receives the resulting list on success.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.statist.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.SugarStatistGetResponse;

import java.util.ArrayList;

public class SugarStatistContract {

    public interface View extends BaseView {
        void getSugarStatistSuccess(ArrayList<SugarStatistGetResponse> list);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqSugarStatist(String year, String month, String day);
    }
}
