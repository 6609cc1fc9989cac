/*
 * Contract for the login screen. The presenter logs in with a username and password or requests a
 * verification code, and the view is told of either success.
 */
package com.cyteza.app.common.login.modules.login.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

/**
 * 用户登录
 */
public class LoginContract {
    public interface Presenter extends BasePresenter<View> {
        void login(String username, String password);
        void sendVerificationCode(String username);
    }
    public interface View extends BaseView {
        void loginSuccess();
        /**
         * The verification id passed here identifies the code requested through
         * sendVerificationCode.
         */
        void sendVerificationCodeSuccess(String verificationId);
    }
}
