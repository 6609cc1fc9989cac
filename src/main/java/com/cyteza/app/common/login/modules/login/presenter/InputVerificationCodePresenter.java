/*
 * Handles the verification-code step shared by login, password recovery and phone rebinding.
 * sendVerificationCode requests a code and returns its key to the view. verifyCode checks a key
 * and code pair and reports success to the callback chosen by fromType. login exchanges the pair
 * for a session stored in Preferences, and bindNewPhone attaches a number to the account. Each
 * request is bracketed by show and hide loading calls, with the server's message toasted on
 * failure. The key passed to verifyCode and login comes from sendVerificationCode's success
 * callback.
 */
package com.cyteza.app.common.login.modules.login.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.login.contract.InputVerificationCodeContract;
import com.cyteza.app.common.login.netentity.request.BindNewPhonePostRequest;
import com.cyteza.app.common.login.netentity.request.UsersPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesVerifyPostRequest;
import com.cyteza.app.common.login.netentity.response.BindNewPhonePostResponse;
import com.cyteza.app.common.login.netentity.response.UsersPostResponse;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;

/**
 * 描述：输入验证码
 *
 */
public class InputVerificationCodePresenter extends BasePresenterImpl<InputVerificationCodeContract.View> implements InputVerificationCodeContract.Presenter {

    /**
     * 发送验证码
     */
    @Override
    public void sendVerificationCode(String telephone) {
        // Same prefix-only check as in the other presenters; an empty string fails it and gets the
        // toast.
        if(!telephone.startsWith("1"))
        {
            mView.showToast("请输入正确的手机号");
            return;
        }
        VerificationCodesPostRequest request = new VerificationCodesPostRequest();
        request.telephone = telephone;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<VerificationCodesPostResponse>() {
            @Override
            protected void onSuccess(VerificationCodesPostResponse netEntity) {
                mView.hideLoading();
                mView.sendVerificationCodeSuccess(netEntity.codeKey);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 校验验证码，按 fromType 通知对应的成功回调
     */
    public void verifyCode(String code_key,String code,final int fromType){
        VerificationCodesVerifyPostRequest request = new VerificationCodesVerifyPostRequest();
        request.code_key = code_key;
        request.code = code;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UsersPostResponse>() {
            @Override
            protected void onSuccess(UsersPostResponse netEntity) {
                mView.hideLoading();
                // fromType picks the follow-up: 1 continues password recovery, 2 confirms the old
                // phone and 3 confirms the new one. Any other value only hides loading and calls
                // no success method.
                switch (fromType){
                    case 1:
                        mView.findPasswordSuccess();
                        break;
                    case 2:
                        mView.verifyOldPhoneSuccess();
                        break;
                    case 3:
                        mView.verifyNewPhoneSuccess();
                        break;
                    default:
                        break;
                }
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 登录
     */
    @Override
    public void login(final String phoneNum, String codeKey, String code,String areaName) {
        // The request carries only the key, code and area name. phoneNum is not sent and is used
        // only to record the number locally after success.
        UsersPostRequest request = new UsersPostRequest();
        request.codeKey = codeKey;
        request.code = code;
        request.areaName = areaName;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<UsersPostResponse>() {
            @Override
            protected void onSuccess(UsersPostResponse netEntity) {
                mView.hideLoading();  //保存登陆信息
                // These are the same keys and value types that LoginPresenter.login writes, so a
                // session started by code or by password is stored in the same shape: userId as a
                // long and isSetPassword as a boolean.
                Preferences.saveValue("TELEPHONE",phoneNum);
                Preferences.saveValue("API_TOKEN",netEntity.token);
                Preferences.saveValue("IM_USER_SIG",netEntity.imUserSig);
                Preferences.saveLong("USER_OID",netEntity.userId);
                Preferences.saveBoolean("IS_SET_PASSWORD",netEntity.isSetPassword);

                // isRegister from the response is passed through unchanged; the password login in
                // LoginPresenter calls loginSuccess with no argument.
                mView.loginSuccess(netEntity.isRegister);
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }

    /**
     * 绑定新的联系方式
     */
    public void bindNewPhone(String telephone){
        // Unlike sendVerificationCode, the number is sent without the leading "1" check.
        BindNewPhonePostRequest request = new BindNewPhonePostRequest();
        request.telephone = telephone;
        showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<BindNewPhonePostResponse>() {
            @Override
            protected void onSuccess(BindNewPhonePostResponse netEntity) {
                hideLoading();
                mView.bindNewPhoneSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                hideLoading();
                showToast(errorMessage);
            }
        });
    }
}
