/*
 * Application setup run once at process start. It registers a log adapter and installs the
 * NetHeaderConfig that supplies clientType DOCTOR, apiVersion v1 and the apiToken.
 */
package com.cyteza.app.common.net.debug.view;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.cyteza.app.common.log.AndroidLogAdapter;
import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.net.NetConfig;
import com.cyteza.app.common.net.api.NetHeaderConfig;

public class MyApplication extends Application {
    Context context;
    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // isLoggable returns true for every priority and tag, so this adapter filters out no log
        // calls.
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                return true;
            }
        });

        NetConfig.getInstance().setHeaderConfig(new NetHeaderConfig() {
                            @Override
                            public String getApiToken() {
                                // Reads the preferences on every call, so a token that
                                // MainActivity saves after login is returned on the next call;
                                // before any login, the default empty string is returned, which is
                                // the no-token value NetHeaderConfig describes.
                                SharedPreferences preferences=context.getSharedPreferences("data", Context.MODE_PRIVATE);
                                return preferences.getString("apiToken","");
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
    }
}
