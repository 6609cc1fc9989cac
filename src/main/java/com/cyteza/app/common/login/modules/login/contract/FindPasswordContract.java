/*
 * Pairs the password-recovery presenter, which requests a code for a phone number, with a view
 * told the resulting verification id.
 */
package com.cyteza.app.common.login.modules.login.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class FindPasswordContract {
    public interface Presenter extends BasePresenter<View> {
        void sendVerificationCode(String phoneNumber);
    }

    public interface View extends BaseView {
        /**
         * The id received here identifies the code that was sent.
         */
        void sendVerificationCodeSuccess(String verificationId);
    }
}
