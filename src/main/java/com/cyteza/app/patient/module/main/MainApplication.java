/*
 * Lazily created singleton holding the Application passed to onCreate; onCreate also registers
 * HomeActivity's class name in AppConfig as the home screen. getApplication returns null until
 * onCreate has run. showSessionExceptionDialog posts to the main thread and looks up the current
 * activity through AppActivityManager. It then shows a dialog that cannot be dismissed, whose
 * button closes every activity and starts the login flow, entering home afterwards.
 */
package com.cyteza.app.patient.module.main;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

/**
 * 患者主模块：保存 Application，并提供登录失效时的提示框。
 * （debug/MainApplication 是本模块单独运行时的 Application。）
 */
public class MainApplication {
    static MainApplication mainApplication;

    Application application;

    public static MainApplication getInstance() {
        if (mainApplication == null) {
            mainApplication = new MainApplication();
        }
        return mainApplication;
    }

    public static void onCreate(Application application) {
        MainApplication.getInstance().application = application;
        AppConfig.getInstance().className.setHomeActivity(HomeActivity.class.getName());
    }

    public Application getApplication() {
        return application;
    }

    /**
     * 登录失效（接口返回 401）时在当前页面弹出提示，确定后关闭所有页面并重新登录，登录成功进入主页。
     * 网络回调不在主线程，所以切到主线程显示。
     */
    public void showSessionExceptionDialog(String title, String message) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = AppActivityManager.getInstance().currentActivity();
            // The dialog fragment needs a FragmentActivity's fragment manager and an activity that
            // is not finishing. Otherwise the prompt is skipped without notice.
            if (!(activity instanceof FragmentActivity) || activity.isFinishing()) {
                return;
            }
            AlertDialog.newInstance(title, message)
                    .setOkText("重新登录")
                    .setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog dialog) {
                            dialog.dismiss();
                            // The activity captured above remains the context for both login and
                            // entering home, even after popAllActivity has run.
                            AppActivityManager.getInstance().popAllActivity();
                            // The login callback's isSuccess is not checked, so enterHome runs
                            // whenever the login flow calls back.
                            RouterUtil.COMMON.getLoginProvider().login(activity, isSuccess ->
                                    RouterUtil.PATIENT.getPatientMainProvider().enterHome(activity));
                        }
                    })
                    .setOutCancel(false)
                    .setBackPressEnable(false)
                    .show(((FragmentActivity) activity).getSupportFragmentManager());
        });
    }
}
