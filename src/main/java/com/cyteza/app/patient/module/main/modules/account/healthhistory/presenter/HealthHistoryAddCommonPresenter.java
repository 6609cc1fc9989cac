/*
 * Saves a caller-built request while a loading indicator is shown. Both outcomes hide the
 * indicator. Success calls saveDataSuccess and ignores the response body, while failure shows the
 * server message as a toast.
 */
package com.cyteza.app.patient.module.main.modules.account.healthhistory.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.net.entity.ResponseData;
import com.cyteza.app.patient.module.main.modules.account.healthhistory.contract.HealthHistoryAddCommonContract;

public class HealthHistoryAddCommonPresenter extends BasePresenterImpl<HealthHistoryAddCommonContract.View> implements HealthHistoryAddCommonContract.Presenter {

    @Override
    public void saveData(RequestData requestData) {
        // Shown before sending; each callback hides it, so it does not outlive the request.
        mView.showLoading();

        HttpManager.asyncRequest(requestData, new HttpManager.ResultCallback<ResponseData>() {
            @Override
            protected void onSuccess(ResponseData response) {
                mView.hideLoading();
                mView.saveDataSuccess();
            }

            @Override
            protected void onFailure(int code, String msg) {
                mView.hideLoading();
                mView.showToast(msg);
            }
        });
    }
}
