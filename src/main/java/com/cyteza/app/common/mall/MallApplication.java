/*
 * Lazily created static holder for the host Application used by the mall module: onCreate fetches
 * the instance through getInstance and stores the Application, and getApplication returns null
 * until that call has run.
 */
package com.cyteza.app.common.mall;

import android.app.Application;

public class MallApplication {
    static MallApplication mallApplication;

    Application application;

    public static MallApplication getInstance() {
        if (mallApplication == null) {
            mallApplication = new MallApplication();
        }
        return mallApplication;
    }

    public Application getApplication() {
        return application;
    }

    public static void onCreate(Application application) {
        MallApplication mallApplication = MallApplication.getInstance();
        mallApplication.init(application);
    }

    private void init(Application application) {
        this.application = application;
    }
}
