/*
 * Keeps a static handle to the application and answers login questions from stored preferences.
 * The handle is set in the constructor and again in onCreate.
 */
package com.cyteza.app.common.base;

import android.app.Application;

import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;

/**
 * 应用基类。实例在构造时就保存下来：子类在 super.onCreate() 之前已经通过 getInstance()
 * 和 Preferences 读写登录信息。
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public BaseApplication() {
        instance = this;
    }

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    /**
     * 登录后保存了 API_TOKEN 即为已登录
     */
    public static boolean isLogin() {
        return StringUtils.isNotEmpty(Preferences.getValue("API_TOKEN"));
    }

    /**
     * 登录时保存的用户 id（USER_OID），未登录时为空字符串
     */
    public static String getUserId_2() {
        long userId = Preferences.getLong("USER_OID");
        // A stored 0 is treated as no user and becomes an empty string. Any other value becomes
        // its decimal text; for example, 42 gives "42".
        return userId == 0 ? "" : String.valueOf(userId);
    }

    public static String getImUserSig() {
        return Preferences.getValue("IM_USER_SIG");
    }

    /**
     * 用户同意隐私政策后初始化友盟分享。本构建的分享 SDK 是 stubs/ 中的替身，无需初始化。
     */
    public void intitUMenSdkInfo() {
    }
}
