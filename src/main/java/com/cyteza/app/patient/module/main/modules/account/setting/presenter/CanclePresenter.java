/*
 * Sends the given text as the reason field of an AccountCanclePutRequest through HttpManager. On
 * success it hides loading and calls getCancleSuccess. On failure it shows the error message as a
 * toast, hides loading and passes the same message to getCancleFailed.
 */
package com.cyteza.app.patient.module.main.modules.account.setting.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.patient.module.main.entity.request.AccountCanclePutRequest;
import com.cyteza.app.patient.module.main.entity.response.BloodPressPostResponse;
import com.cyteza.app.patient.module.main.modules.account.setting.contract.CancleContract;

public class CanclePresenter extends BasePresenterImpl<CancleContract.View>
        implements CancleContract.Presenter {

    /**
     * Both callbacks hide the loading indicator, but this method never shows it, so the caller
     * must show it first. The success response body is never read.
     */
    @Override
    public void rqCancle(String content) {
        AccountCanclePutRequest accountCanclePutRequest = new AccountCanclePutRequest();
        accountCanclePutRequest.reason=content;

        HttpManager.asyncRequest(accountCanclePutRequest, new HttpManager.ResultCallback<BloodPressPostResponse>() {

            @Override
            protected void onSuccess(BloodPressPostResponse respone) {
                mView.hideLoading();
                mView.getCancleSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMsg) {
                mView.showToast(errorMsg);
                mView.hideLoading();
                mView.getCancleFailed(errorMsg);
            }
        });

    }


}
