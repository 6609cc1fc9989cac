/*
 * MVP contract for settings. getPersonalData requests the customer record, which comes back
 * through getPersonalSuccess. modifyAvatarSuccess reports a saved avatar, and is triggered by
 * SettingPresenter.uploadAvatar rather than by a contract method.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.patient.module.main.entity.response.CustomersCustomerIdGetResponse;

/**
 * 描述：设置
 */

public class SettingContract {

    public interface Presenter extends BasePresenter<View> {

        void getPersonalData();

    }

    public interface View extends BaseView {
        void getPersonalSuccess(CustomersCustomerIdGetResponse response);
        void modifyAvatarSuccess();
    }
}
