/*
 * Contract for the new-number step. The view receives the code key returned after a verification
 * code has been sent.
 */
package com.cyteza.app.common.login.modules.bindphone.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class NewPhoneNumberContract {

    public interface View extends BaseView {

        void sendVerificationCodeSuccess(String codeKey);

    }

    public interface Presenter extends BasePresenter<View> {

    }
}
