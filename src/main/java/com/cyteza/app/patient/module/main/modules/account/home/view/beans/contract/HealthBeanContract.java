/*
 * MVP contract for the bean home screen: the presenter's rqHealthHomeBean fetches the home data
 * and hands the response to the view's getHealthBeanHomeSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanHomeGetResponse;

public class HealthBeanContract {

    public interface View extends BaseView {

        void getHealthBeanHomeSuccess(HealthBeanHomeGetResponse response);

    }

    public interface Presenter extends BasePresenter<View> {

        void rqHealthHomeBean();

    }

}
