/*
 * Boots ARouter and then gives every routed module its application-start hook. onCreate stores the
 * Application in a lazily made shared instance, calls ARouter.init, registers the generated route
 * groups, then looks up six providers through RouterUtil and calls applicationOnCreate on each.
 * The order matters: provider lookups go through ARouter, so they work only after init and after
 * the groups holding their routes are added.
 */
package com.cyteza.app.common.router;

import android.app.Application;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyteza.app.common.router.provider.common.IIMProvider;
import com.cyteza.app.common.router.provider.common.ILauncherProvider;
import com.cyteza.app.common.router.provider.common.ILoginProvider;
import com.cyteza.app.common.router.provider.common.IMallProvider;
import com.cyteza.app.common.router.provider.doctor.IDocMainProvider;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;

import java.util.HashMap;
import java.util.Map;

public class RouterApplication {
    /**
     * The root route table that arouter-compiler generates for this build (module name "app").
     */
    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";

    /**
     * Shared instance; null until getInstance or onCreate first runs.
     */
    static RouterApplication routerApplication;

    /**
     * Set by init; getApplication returns null before onCreate.
     */
    Application application;

    public Application getApplication(){
        return application;
    }

    /**
     * Creates the instance on the first call and returns the same one afterwards; it does not
     * initialise ARouter, so onCreate must still be called.
     */
    public static RouterApplication getInstance(){
        if (null == routerApplication) {
            routerApplication = new RouterApplication();
        }

        return routerApplication;
    }

    /**
     * Entry point for the app's Application.onCreate; calling it again reruns init on the same
     * instance and replaces the stored Application.
     */
    public static void onCreate(Application application){
        routerApplication = RouterApplication.getInstance();
        routerApplication.init(application);
    }

    private void init(Application application){
        this.application=application;
        ARouter.init(getApplication());
        addRouteGroups();
        initAllProviderApplication(application);
    }

    /**
     * ARouter.init finds the route tables that arouter-compiler generates (ROUTE_ROOT) by scanning
     * the APK's dex. Where there is no dex to scan (a JVM host such as Robolectric), the generated
     * root table is read here and each of its groups is added through ARouter. Adding a group that
     * init already found changes nothing.
     */
    @SuppressWarnings("unchecked")
    private void addRouteGroups() {
        // Filled by the root table's loadInto, mapping each group name to its group class.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        try {
            ((IRouteRoot) Class.forName(ROUTE_ROOT).getDeclaredConstructor().newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.getDeclaredConstructor().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as ClassNotFoundException when the root class is absent
            // or a group lacking a no-argument constructor, aborts startup here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls run in order IM, launcher, login, mall, patient main, doctor main; a route with no
     * provider resolves to an EmptyProvider instance whose hook does nothing, so that module is
     * passed over without error.
     */
    private void initAllProviderApplication(Application application) {
        IIMProvider IIMProvider = RouterUtil.COMMON.getIMProvider();
        if (null != IIMProvider) {
            IIMProvider.applicationOnCreate(application);
        }

        ILauncherProvider launcherPresenter = RouterUtil.COMMON.getLauncherProvider();
        if (null != launcherPresenter) {
            launcherPresenter.applicationOnCreate(application);
        }

        ILoginProvider loginProvider = RouterUtil.COMMON.getLoginProvider();
        if (null != loginProvider) {
            loginProvider.applicationOnCreate(application);
        }

        IMallProvider mallProvider = RouterUtil.COMMON.getMallProvider();
        if (null != mallProvider) {
            mallProvider.applicationOnCreate(application);
        }

        IPatientMainProvider PIndexProvider = RouterUtil.PATIENT.getPatientMainProvider();
        if (null != PIndexProvider) {
            PIndexProvider.applicationOnCreate(application);
        }

        IDocMainProvider DIndexProvider = RouterUtil.DOCTOR.getDOCMainProvider();
        if (null != DIndexProvider) {
            DIndexProvider.applicationOnCreate(application);
        }
    }

}
