/*
 * Pairs a view that reacts to a successful login with a presenter that takes a username and
 * password.
 */
package com.cyteza.app.common.debug.contract;

import com.cyteza.app.common.basemvp.BasePresenter;
import com.cyteza.app.common.basemvp.BaseView;

public class MainContract {
    public interface View extends BaseView {
        void loginSuccess();
    }

    public interface Presenter extends BasePresenter<View> {
        void login(String username, String pwd);
    }
}
