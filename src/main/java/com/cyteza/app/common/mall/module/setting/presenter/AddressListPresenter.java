/*
 * Fetches the user's address list in one request while a loading indicator shows. It passes the
 * list to the view on success, or shows the failure message as a toast.
 */
package com.cyteza.app.common.mall.module.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.mall.entity.request.AddressListGetRequest;
import com.cyteza.app.common.mall.entity.response.AddressListGetResponse;
import com.cyteza.app.common.mall.module.setting.contract.AddressListContract;
import com.cyteza.app.common.net.HttpManager;

import java.util.ArrayList;

public class AddressListPresenter  extends BasePresenterImpl<AddressListContract.View> implements AddressListContract.Presenter {
    public void getAddressList() {
        // Both callbacks hide the indicator, so it closes whether the request succeeds or fails.
        showLoading();
        HttpManager.asyncRequest(new AddressListGetRequest(), new HttpManager.ResultCallback<ArrayList<AddressListGetResponse>>() {
            @Override
            protected void onSuccess(ArrayList<AddressListGetResponse> addressListGetResponses) {
                hideLoading();
                mView.showAddressList(addressListGetResponses);
            }

            @Override
            protected void onFailure(int code, String msg) {
                hideLoading();
                showToast(msg);
            }
        });
    }
}
