/*
 * Maps each provider interface to an ARouter path and resolves it on demand. Each getter builds a
 * request for its path, casts what navigation returns to the interface, and, when navigation
 * yields null, as when no provider is registered at that path, returns a new no-op object from
 * EmptyProvider. These getters therefore never return null.
 */
package com.cyteza.app.common.router;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.router.provider.common.IMallProvider;
import com.cyteza.app.common.router.provider.doctor.IDocMainProvider;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;

public class RouterUtil {

    /**
     * 通用
     */
    public static class COMMON {
        /**
         * ARouter takes the first path segment ("login", "launcher", "im", "mall") as the route
         * group, so each path must equal the one declared on its provider implementation for the
         * generated tables to match.
         */
        public static final String LOGIN_PROVIDER ="/login/provider";
        public static final String LAUNCHER_PROVIDER ="/launcher/provider";
        public static final String IM_PROVIDER="/im/provider";
        public static final String MALL_PROVIDER="/mall/provider";

        public static ILoginProvider getLoginProvider() {
            // If the object at this path does not implement ILoginProvider, the cast throws
            // ClassCastException instead of falling back.
            ILoginProvider loginService = (ILoginProvider) ARouter.getInstance().build(LOGIN_PROVIDER).navigation();
            return null != loginService ? loginService : EmptyProvider.getLoginProvider();
        }

        public static ILauncherProvider getLauncherProvider() {
            ILauncherProvider launcherService = (ILauncherProvider) ARouter.getInstance().build(LAUNCHER_PROVIDER).navigation();
            return null != launcherService ? launcherService : EmptyProvider.getLauncherProvider();
        }

        public static IIMProvider getIMProvider() {
            IIMProvider iimService = (IIMProvider) ARouter.getInstance().build(IM_PROVIDER).navigation();
            return null != iimService ? iimService : EmptyProvider.getIMProvider();
        }

        public static IMallProvider getMallProvider() {
            IMallProvider mallService = (IMallProvider) ARouter.getInstance().build(MALL_PROVIDER).navigation();
            return null != mallService ? mallService : EmptyProvider.getIMallProvider();
        }
    }

    /**
     * 患者端
     */
    public static class PATIENT {
        public static final String PATIENT_MAIN_PROVIDER = "/patient_main/provider";
        public static IPatientMainProvider getPatientMainProvider() {
            IPatientMainProvider pIndexService = (IPatientMainProvider) ARouter.getInstance().build(PATIENT_MAIN_PROVIDER).navigation();
            return null != pIndexService ? pIndexService : EmptyProvider.getPatientMainProvider();
        }
    }

    /**
     * 医生端
     */
    public static class DOCTOR {
        /**
         * The route group taken from this path is "dmain".
         */
        public static final String DOCTOR_MAIN_PROVIDER = "/dmain/provider";
        public static IDocMainProvider getDOCMainProvider() {
            IDocMainProvider dIndexService = (IDocMainProvider) ARouter.getInstance().build(DOCTOR_MAIN_PROVIDER).navigation();
            return null != dIndexService ? dIndexService : EmptyProvider.getDOCMainProvider();
        }
    }

}
