/*
 * On startup, records itself as the static instance, marks the app configuration as the doctor
 * type, then sets up routing.
 */
package com.cyteza.app.common.im.debug;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.router.RouterApplication;

public class DebugApplication extends BaseApplication {
    private final static String TAG = DebugApplication.class.getSimpleName();


    private static DebugApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static DebugApplication instance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppConfig.setDoctorAppType();

        //配置路由
        RouterApplication.onCreate(this);
    }
}
