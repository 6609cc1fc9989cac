/*
 * Holds a lazily created process-wide singleton that stores the Application passed to onCreate.
 * Other code fetches it through getInstance().getApplication(), which returns null until onCreate
 * has run.
 */
package com.cyteza.app.common.launcher;

import android.app.Application;

public class LauncherApplication {
    static LauncherApplication launcherApplication;
    Application application;

    public static LauncherApplication getInstance() {
        if (launcherApplication == null) {
            launcherApplication = new LauncherApplication();
        }
        return launcherApplication;
    }

    public static void onCreate(Application application) {
        launcherApplication = LauncherApplication.getInstance();
        launcherApplication.init(application);
    }

    private void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

}
