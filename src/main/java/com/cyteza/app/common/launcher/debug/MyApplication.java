/*
 * Debug application that runs the base setup first, then initializes routing with this instance.
 */
package com.cyteza.app.common.launcher.debug;

import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.router.RouterApplication;

public class MyApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        RouterApplication.onCreate(MyApplication.this);
    }
}
