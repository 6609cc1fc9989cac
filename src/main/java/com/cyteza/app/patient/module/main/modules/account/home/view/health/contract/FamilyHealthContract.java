/*
 * Pairs the family health list screen with its presenter: the view calls rqFamilyHealth, and the
 * presenter answers through getFamilyHealthSuccess with the whole list of entries.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.FamilyHealthGetResponse;

import java.util.ArrayList;

public class FamilyHealthContract {
    public interface View extends BaseView {
        void getFamilyHealthSuccess(ArrayList<FamilyHealthGetResponse> familyHealthGetResponses);
    }

    public interface Presenter extends BasePresenter<View> {
        void rqFamilyHealth();
    }
}
