/*
 * Declares the MVP contract for the personal data screen. The presenter loads and saves customer
 * data and loads province and city lists. The view shows the fetched data, shows an area picker
 * fed with those two lists, and is told when an avatar update succeeds.
 */
package com.cyteza.app.patient.module.main.modules.account.personaldata.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.request.CustomersPutRequest;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.util.assetsutil.AreaModel;

import java.util.ArrayList;

public class PersonalDataContract {
    public interface View extends BaseView {
        void shoPersonalData(CustomersCustomerIdGetResponse data);

        // 更新所在地
        void showAreaDialog(ArrayList<AreaModel> provinceData, ArrayList<ArrayList<AreaModel>> cityData);
        // 更新头像
        void modifyAvatarSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void getPersonalData(String customerId);

        void savePersonalData(CustomersPutRequest response);

        void getProvinceCityData();
    }
}
