/*
 * Sends a verification code for the old-number step. After a first-digit check it posts the number
 * and shows loading until a response arrives. It then gives the returned codeKey to the view or
 * shows the server's error message as a toast.
 */
package com.cyteza.app.common.login.modules.bindphone.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.bindphone.contract.OldPhoneNumberContract;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.HttpManager;

public class OldPhoneNumberPresenter extends BasePresenterImpl<OldPhoneNumberContract.View> implements OldPhoneNumberContract.Presenter {

    //发送验证码
    public void sendVerificationCode(String phoneNum) {
        // Only a leading '1' is checked, with no length check. An empty string gets a toast, and a
        // null number throws NullPointerException.
        if (!phoneNum.startsWith("1")) {
            mView.showToast("请输入正确的手机号");
            return;
        }
        VerificationCodesPostRequest verificationCodesPostRequest = new VerificationCodesPostRequest();
        verificationCodesPostRequest.telephone = phoneNum;
        mView.showLoading();
        HttpManager.asyncRequest(verificationCodesPostRequest, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse verificationCodesPostResponse) {
                mView.hideLoading();
                mView.sendVerificationCodeSuccess(verificationCodesPostResponse.codeKey);
            }

            @Override
            protected void onFailure(int code, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }
}
