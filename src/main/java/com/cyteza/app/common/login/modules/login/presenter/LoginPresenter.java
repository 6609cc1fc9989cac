/*
 * Runs the login screen along two paths. sendVerificationCode asks the server for a code and hands
 * its key to the view for the code-entry flow. login authenticates directly with phone number and
 * password. Both reject numbers not starting with "1" before any request and bracket the request
 * with show and hide loading. A successful password login stores the token, messaging signature,
 * user id and password flag in Preferences before the view is told.
 */
package com.cyteza.app.common.login.modules.login.presenter;

import com.cyteza.app.common.basemvp.BasePresenterImpl;
import com.cyteza.app.common.login.modules.login.contract.LoginContract;
import com.cyteza.app.common.login.netentity.request.AuthorizationsPostRequest;
import com.cyteza.app.common.login.netentity.request.VerificationCodesPostRequest;
import com.cyteza.app.common.login.netentity.response.AuthorizationsPostResponse;
import com.cyteza.app.common.login.netentity.response.VerificationCodesPostResponse;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.util.Preferences;

/**
 * 描述：登录
 *
 */
public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {

    /**
     * 发送验证码
     */
    @Override
    public void sendVerificationCode(String telephone) {
        // Checks only the first character; "1" alone passes, while "" or "+86..." is rejected with
        // the toast.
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
     * 使用手机号和密码登录
     */
    @Override
    public void login(final String phoneNum, String password) {
        // Only the phone number is checked; the password is sent as given, with no length or
        // emptiness test.
        if(!phoneNum.startsWith("1"))
        {
            mView.showToast("请输入正确的手机号");
            return;
        }
        AuthorizationsPostRequest request = new AuthorizationsPostRequest();
        request.telephone = phoneNum;
        request.password = password;
        mView.showLoading();
        HttpManager.asyncRequest(request, new HttpManager.ResultCallback<AuthorizationsPostResponse>() {
            @Override
            protected void onSuccess(AuthorizationsPostResponse netEntity) {
                mView.hideLoading();  //保存登陆信息
                // phoneNum is the validated input, not a value from the response; the other four
                // values come from the server.
                Preferences.saveValue("TELEPHONE",phoneNum);
                Preferences.saveValue("API_TOKEN",netEntity.token);
                Preferences.saveValue("IM_USER_SIG",netEntity.imUserSig);
                Preferences.saveLong("USER_OID",netEntity.userId);
                Preferences.saveBoolean("IS_SET_PASSWORD",netEntity.isSetPassword);
                // Reached only after all five saves have been issued, and the view is not given
                // any of the values directly.
                mView.loginSuccess();
            }

            @Override
            protected void onFailure(int errorCode, String errorMessage) {
                mView.hideLoading();
                mView.showToast(errorMessage);
            }
        });
    }
}
