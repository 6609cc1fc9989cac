/*
 * Holds app-wide settings in one lazily created instance. The app type lives in a static field
 * that is set through static setters, while the logo resource and the registered page class names
 * belong to the instance. Other code reads the class names at run time; for example,
 * NotificationHandlerReceiver loads the OpenUrlHelper class by name through reflection, so each
 * module must register its names before those paths run.
 */
package com.cyteza.app.common;

/**
 * 应用配置：应用类型（患者端/医生端）、Logo 以及各模块登记的关键页面类名。
 */
public class AppConfig {
    private static final int APP_TYPE_PATIENT = 1;
    private static final int APP_TYPE_DOCTOR = 2;

    private static AppConfig instance;
    /**
     * Defaults to 0, which matches neither constant, so isPatientApp and isDoctorApp both return
     * false until one of the setters has run. It is static so the type can be set without first
     * creating the instance.
     */
    private static int appType;

    private int logoResId;

    /**
     * 各模块登记的页面类名（欢迎页、登录页、主页、外链处理类）。
     */
    public ClassName className = new ClassName();

    private AppConfig() {
    }

    /**
     * Synchronized so that two threads calling it for the first time at once cannot build two
     * instances.
     */
    public static synchronized AppConfig getInstance() {
        if (instance == null) {
            instance = new AppConfig();
        }
        return instance;
    }

    public static void setPatientAppType() {
        appType = APP_TYPE_PATIENT;
    }

    public static void setDoctorAppType() {
        appType = APP_TYPE_DOCTOR;
    }

    public static boolean isPatientApp() {
        return appType == APP_TYPE_PATIENT;
    }

    public static boolean isDoctorApp() {
        return appType == APP_TYPE_DOCTOR;
    }

    public int getLogoResId() {
        return logoResId;
    }

    public void setLogoResId(int logoResId) {
        this.logoResId = logoResId;
    }

    /**
     * 未登记的页面为空字符串，不为 null（AppActivityManager 直接拿主页类名做比较）。
     */
    public static class ClassName {
        private String welcomeActivity = "";
        private String loginActivity = "";
        private String homeActivity = "";
        private String openUrlHelper = "";

        public String getWelcomeActivity() {
            return welcomeActivity;
        }

        public void setWelcomeActivity(String welcomeActivity) {
            this.welcomeActivity = welcomeActivity;
        }

        public String getLoginActivity() {
            return loginActivity;
        }

        public void setLoginActivity(String loginActivity) {
            this.loginActivity = loginActivity;
        }

        public String getHomeActivity() {
            return homeActivity;
        }

        public void setHomeActivity(String homeActivity) {
            this.homeActivity = homeActivity;
        }

        public String getOpenUrlHelper() {
            return openUrlHelper;
        }

        public void setOpenUrlHelper(String openUrlHelper) {
            this.openUrlHelper = openUrlHelper;
        }
    }
}
