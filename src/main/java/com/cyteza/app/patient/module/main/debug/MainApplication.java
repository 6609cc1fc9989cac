/*
 * Configures process-wide state before the base application starts. It marks the app as the
 * patient type, starts the router, installs network header values and a session-expiry hook, and
 * registers an Android log adapter. super.onCreate is called last, after all of this is in place.
 */
package com.cyteza.app.patient.module.main.debug;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.log.AndroidLogAdapter;
import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.net.api.NetHeaderConfig;
import com.cyteza.app.common.net.api.NetSessionExpiredFilter;
import com.cyteza.app.common.net.cons.ErrorCode;
import com.cyteza.app.common.router.RouterApplication;
import com.cyteza.app.common.util.Preferences;

public class MainApplication extends BaseApplication {

    @Override
    public void onCreate() {
        AppConfig.setPatientAppType();
        RouterApplication.onCreate(this);
        NetConfig.getInstance().setHeaderConfig(new NetHeaderConfig() {
            @Override
            public String getApiToken() {
                // The token is read from Preferences on every call rather than cached, so a token
                // saved or cleared later is seen by the next call.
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
        }).setSessionExpiredFilter(new NetSessionExpiredFilter() {
            @Override
            public boolean isSessionExpired(int code, String message) {
                // On the session-expired code the listed stored user keys are cleared. The method
                // returns false for every code, including this one.
                if (code == ErrorCode.ERRCODE_SESSION_EXPIRED) {
                    Preferences.clearByKey("API_TOKEN");
                    Preferences.clearByKey("USER_OID");
                    Preferences.clearByKey("IS_SET_PASSWORD");
                    Preferences.clearByKey("TELEPHONE");
                    Preferences.clearByKey("AVATAR");
                    Preferences.clearByKey("NAME");
                }
                return false;
            }
        });
        // use logger
        final AndroidLogAdapter adapter = new AndroidLogAdapter();
        Logger.addLogAdapter(adapter);
        super.onCreate();
    }
}
