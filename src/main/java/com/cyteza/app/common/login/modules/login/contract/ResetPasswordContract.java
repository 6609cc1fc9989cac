/*
 * Contract for the password reset step: the presenter submits the new password and the view is
 * notified on success.
 */
package com.cyteza.app.common.login.modules.login.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class ResetPasswordContract {
    public interface Presenter extends BasePresenter<View> {
        /**
         * The arguments are in this order: phone number, then new password, then the verification
         * id from the earlier code request.
         */
        void resetPassword(String phoneNumber,String newPassword, String verificationID);
    }

    public interface View extends BaseView {
        void resetPasswordSuccess();
    }
}
