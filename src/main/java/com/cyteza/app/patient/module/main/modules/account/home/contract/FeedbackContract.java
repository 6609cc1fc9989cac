/*
 * Defines the feedback screen's callbacks: the presenter delivers the list of selectable feedback
 * options to showOptions and signals a stored submission through addUserAdviceSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.GetUserAdviceGetResponse;

import java.util.ArrayList;

public class FeedbackContract {
    public interface View extends BaseView {
        void showOptions(ArrayList<GetUserAdviceGetResponse> list);

        void addUserAdviceSuccess();
    }
    public interface Presenter extends BasePresenter<View> {
    }
}
