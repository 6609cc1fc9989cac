/*
 * Pairs the address-list screen with its presenter: the view receives the whole address list in a
 * single call, and the presenter adds nothing beyond the base presenter contract.
 */
package com.cyteza.app.common.mall.module.setting.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;
import com.cyteza.app.common.mall.entity.response.AddressListGetResponse;

import java.util.ArrayList;

public class AddressListContract {
    public interface View extends BaseView {
        void showAddressList(ArrayList<AddressListGetResponse> addressList);
    }

    public interface Presenter extends BasePresenter<AddressListContract.View> {
    }
}
