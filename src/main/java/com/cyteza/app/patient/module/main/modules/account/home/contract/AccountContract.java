/*
 * Defines the calls between the account screen and its presenter: the presenter loads personal
 * data and reports back through getPersonalSuccess, order counts through showOrderStatusNumber,
 * and avatar changes through modifyAvatarSuccess.
 */
package com.cyteza.app.patient.module.main.modules.account.home.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;
import com.cyteza.app.patient.module.main.entity.response.MyOrdersGetResponse;

public class AccountContract {
    public interface View extends BaseView {
        void showUserInfo();

        void getPersonalSuccess(CustomersCustomerIdGetResponse response);

        void showOrderStatusNumber(MyOrdersGetResponse response);

        void modifyAvatarSuccess();
    }
    public interface Presenter extends BasePresenter<View> {
        void getPersonalData();
    }
}
