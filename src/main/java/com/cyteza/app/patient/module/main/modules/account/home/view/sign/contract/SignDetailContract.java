/*
 * Declares the view and presenter interfaces for a sign history list. A call with no arguments
 * asks for the list, and the view receives it as an ArrayList.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.sign.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.request.SignListGetResponse;

import java.util.ArrayList;

public class SignDetailContract {
    public interface Presenter extends BasePresenter<View> {

        void rqSignList();

    }

    public interface View extends BaseView {

        /**
         * The element type is imported from the request package even though its name ends in
         * Response.
         */
        void getSignListSuccess(ArrayList<SignListGetResponse> response);
    }
}
