/*
 * Contract for the verification-code screen. The presenter sends codes and logs in, and the view
 * gets one success callback per flow: login, code sent, binding a new phone, checking the old or
 * new phone, and password recovery.
 */
package com.cyteza.app.common.login.modules.login.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class InputVerificationCodeContract {
    public interface Presenter extends BasePresenter<View> {
        void sendVerificationCode(String phoneNumber);
        /**
         * Login needs both the verification id from an earlier code request and the code the user
         * typed.
         */
        void login(String phoneNumber, String verificationId, String verificationCode, String deviceName);
    }

    public interface View extends BaseView {
        void loginSuccess(boolean isNewUser);
        void sendVerificationCodeSuccess(String verificationId);
        void bindNewPhoneSuccess();
        void verifyOldPhoneSuccess();
        void verifyNewPhoneSuccess();
        void findPasswordSuccess();

    }
}
