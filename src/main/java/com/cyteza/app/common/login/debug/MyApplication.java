/*
 * Debug Application for running the login module on its own. It sets the patient app type, starts
 * routing, configures networking with a test URL and header values, and adds Android logging.
 * super.onCreate is called last.
 */
package com.cyteza.app.common.login.debug;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.log.AndroidLogAdapter;
import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.net.api.NetHeaderConfig;
import com.cyteza.app.common.router.RouterApplication;
import com.cyteza.app.common.util.Preferences;

public class MyApplication extends BaseApplication {

    @Override
    public void onCreate() {
        AppConfig.setPatientAppType();
        RouterApplication.onCreate(this);
        NetConfig.getInstance()
                .setRequestUrl("https://api.test.example")
                .setHeaderConfig(new NetHeaderConfig() {
                    @Override
                    public String getApiToken() {
                        // Reads the stored token on each call, so a token saved or cleared later
                        // shows up on the next call.
                        return Preferences.getValue("API_TOKEN");
                    }

                    @Override
                    public String getApiVersion() {
                        return "v1";
                    }

                    @Override
                    public String getClientType() {
                        return "DOCTOR";
                    }
                });
        Logger.addLogAdapter(new AndroidLogAdapter());
        super.onCreate();
    }
}
