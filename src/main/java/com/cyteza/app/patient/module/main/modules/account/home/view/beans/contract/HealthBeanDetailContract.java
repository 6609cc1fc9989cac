/*
 * MVP contract for a paged bean list: the presenter loads either the first page or the next one,
 * and the view receives each page's items or just a signal that loading has ended.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.beans.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.HealthBeanGetResponse;

import java.util.ArrayList;

public class HealthBeanDetailContract {

    public interface View extends BaseView {
        void getHealthBeanSuccess(ArrayList<HealthBeanGetResponse> responses, boolean isRefresh, boolean hasNextPage);
        /**
         * Called without items, for example on failure or when no further page exists.
         */
        void refreshComplete(boolean isRefresh, boolean hasNextPage);
    }

    public interface Presenter extends BasePresenter<View> {
        void getFirstWalkSteps(String type, String date);
        void getNextPageWalkSteps(String type, String date);

    }

}
