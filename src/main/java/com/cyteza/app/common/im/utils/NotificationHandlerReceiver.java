/*
 * Handles taps on the chat notifications that NotificationUtil builds; NotificationUtil stores the
 * link under the same extra key that is read here.
 */
package com.cyteza.app.common.im.utils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.BaseApplication;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.util.Preferences;
import com.cyteza.app.common.util.StringUtils;

/**
 * 点击新消息通知：应用在前台时把通知里的链接交给应用登记的 OpenUrlHelper 打开（如进入聊天）；
 * 应用没有界面时先保存链接（NOTIFICATION_URL），再从启动页进入
 */
public class NotificationHandlerReceiver extends BroadcastReceiver {

    public static final String EXTRA_RUL = "EXTRA_URL";

    @Override
    public void onReceive(Context context, Intent intent) {
        String url = intent.getStringExtra(EXTRA_RUL);
        if (StringUtils.isEmpty(url)) {
            return;
        }
        Activity activity = AppActivityManager.getInstance().currentActivity();
        if (activity != null && !activity.isFinishing()) {
            try {
                // The registered helper class must have a static openUrl(Context, String). An
                // empty class name or any reflection error is only printed, and the method still
                // returns without launching anything.
                Class.forName(AppConfig.getInstance().className.getOpenUrlHelper())
                        .getMethod("openUrl", Context.class, String.class)
                        .invoke(null, activity, url);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // When the user is not logged in, the link is not kept, but the app is still launched.
        if (BaseApplication.isLogin()) {
            Preferences.saveValue("NOTIFICATION_URL", url);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            // NEW_TASK is required to start an activity from a receiver's context. Together with
            // RESET_TASK_IF_NEEDED, it brings an existing task forward instead of stacking a new
            // one.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(launch);
        }
    }
}
