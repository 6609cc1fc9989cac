/*
 * Configures the shared app settings for the patient app at start-up, then runs the base
 * application's start-up. It registers the splash, login and URL-helper class names and sets up
 * routing. It also installs two network hooks: a header provider for token, API version and client
 * type, and a session-expired filter that wipes the stored login fields and shows a notice.
 */
package com.cyteza.app.patient;

import android.util.Log;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.login.modules.login.view.LoginActivity;
import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.net.api.NetHeaderConfig;
import com.cyteza.app.common.net.api.NetSessionExpiredFilter;
import com.cyteza.app.common.net.cons.ErrorCode;
import com.cyteza.app.common.router.RouterApplication;
import com.cyteza.app.common.ui.photopreview.PhotoPreviewUtils;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.ScreenUtils;
import com.cyteza.app.patient.module.main.MainApplication;

public class PatientApplication extends BaseApplication {
    @Override
    public void onCreate() {
        AppConfig.setPatientAppType();
        AppConfig appConfig = AppConfig.getInstance();
        appConfig.className.setWelcomeActivity(SplashActivity.class.getName());
        appConfig.className.setLoginActivity(LoginActivity.class.getName());
        appConfig.className.setOpenUrlHelper(OpenUrlHelper.class.getName());
        appConfig.setLogoResId(R.mipmap.icon_logo);
        PhotoPreviewUtils.init();
        RouterApplication.onCreate(this);
        //设置Net配置
        NetConfig.getInstance().setHeaderConfig(new NetHeaderConfig() {
                    @Override
                    public String getApiToken() {
                        // Read from Preferences on each call, so a token saved after login applies
                        // to later requests without reconfiguring.
                        return Preferences.getValue("API_TOKEN");
                    }

                    @Override
                    public String getApiVersion() {
                        return "v1";
                    }

                    @Override
                    public String getClientType() {
                        return "CUSTOMER";
                    }
                })
                .setSessionExpiredFilter(new NetSessionExpiredFilter() {
                    // Synchronized on the filter object, so concurrent failing responses run this
                    // check one at a time.
                    @Override
                    public synchronized boolean isSessionExpired(int code, String message) {
                        // Only the session-expired code clears the saved token and user fields,
                        // shows the dialog and returns true; any other code returns false and
                        // changes nothing.
                        if (code == ErrorCode.ERRCODE_SESSION_EXPIRED) {
                            Preferences.clearByKey("API_TOKEN");
                            Preferences.clearByKey("USER_OID");
                            Preferences.clearByKey("IS_SET_PASSWORD");
                            Preferences.clearByKey("TELEPHONE");
                            Preferences.clearByKey("AVATAR");
                            Preferences.clearByKey("NAME");
                            MainApplication.getInstance().showSessionExceptionDialog("温馨提示", message);
                            return true;
                        }
                        return false;
                    }
                });
        Log.e("devlog",
                "--" + ScreenUtils.getScreenWidth(this) + "x"
                        + ScreenUtils.getScreenHeight(this));
        // The base onCreate runs last, after the app type, class names and network config are set.
        super.onCreate();
    }
}
