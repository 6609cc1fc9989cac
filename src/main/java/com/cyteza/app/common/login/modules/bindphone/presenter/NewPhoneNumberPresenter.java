/*
 * Drives the new-phone-number step. verificationAccount asks the server whether the number is
 * already registered and calls sendVerificationCode only if it is not. sendVerificationCode
 * requests a code and hands the returned codeKey to the view. Both methods show a loading state
 * before their request and hide it on either outcome.
 */
package com.cyteza.app.common.login.modules.bindphone.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.bindphone.contract.NewPhoneNumberContract;
import com.cyteza.app.common.login.netentity.request.PhoneInLibraryPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.response.PhoneInLibraryPostResponse;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.HttpManager;

public class NewPhoneNumberPresenter extends BasePresenterImpl<NewPhoneNumberContract.View> implements NewPhoneNumberContract.Presenter {

    //发送验证码
    public void sendVerificationCode(String phoneNum) {
        // Only the first digit is checked. "13800000000" passes, an empty string fails and gets a
        // toast, and a null number throws NullPointerException here.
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
                // The view receives the server's codeKey; this presenter keeps no copy of it.
                mView.sendVerificationCodeSuccess(verificationCodesPostResponse.codeKey);
            }

            @Override
            protected void onFailure(int code, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    //检查账号是否存在
    public void verificationAccount(String phoneNum) {
        // Same first-digit check as sendVerificationCode, so a number rejected here never reaches
        // the server.
        if (!phoneNum.startsWith("1")) {
            mView.showToast("请输入正确的手机号");
            return;
        }
        PhoneInLibraryPostRequest phoneInLibraryPostRequest = new PhoneInLibraryPostRequest();
        phoneInLibraryPostRequest.telephone = phoneNum;
        showLoading();
        HttpManager.asyncRequest(phoneInLibraryPostRequest, new HttpManager.ResultCallback<PhoneInLibraryPostResponse>() {
            @Override
            protected void onSuccess(PhoneInLibraryPostResponse phoneInLibraryPostResponse) {
                mView.hideLoading();
                // A true status means the number is already taken, and the flow stops with a
                // toast. Otherwise the same number goes to sendVerificationCode, which checks the
                // prefix again and shows loading again for the second request.
                if (phoneInLibraryPostResponse.status) {
                    showToast("当前手机号已被注册");
                } else {
                    sendVerificationCode(phoneNum);
                }
            }

            @Override
            protected void onFailure(int code, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

}
