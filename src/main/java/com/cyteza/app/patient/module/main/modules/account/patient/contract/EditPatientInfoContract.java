/*
 * MVP contract for the add/edit patient screen: the view receives success callbacks for creating
 * and updating a patient and the parsed area lists for the province/city picker.
 */
package com.cyteza.app.patient.module.main.modules.account.patient.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;

import java.util.ArrayList;

public class EditPatientInfoContract {
    public interface View extends BaseView {
        void addPatientInfoSuccess();

        void modifyPatientInfoSuccess();

        void showAreaDialog(ArrayList<AreaModel> provinceList, ArrayList<ArrayList<AreaModel>> cityList);
    }

    public interface Presenter extends BasePresenter<EditPatientInfoContract.View> {
    }
}
