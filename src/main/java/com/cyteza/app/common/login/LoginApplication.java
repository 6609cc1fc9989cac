/*
 * Keeps the host Application in a lazily created singleton and, during onCreate, registers
 * LoginActivity's class name with AppConfig. init is the only place the application field is set,
 * so getApplication returns null until onCreate has run.
 */
package com.cyteza.app.common.login;

import android.app.Application;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;

public class LoginApplication {
    Application application;
    static LoginApplication loginApplication;

    public static LoginApplication getInstance() {
        if (loginApplication == null) {
            loginApplication = new LoginApplication();
        }
        return loginApplication;
    }

    public static void onCreate(Application application) {
        loginApplication = LoginApplication.getInstance();
        loginApplication.init(application);
    }

    private void init(Application application) {
        this.application = application;
        AppConfig.getInstance().className.setLoginActivity(LoginActivity.class.getName());
    }

    public Application getApplication() {
        return application;
    }
}
