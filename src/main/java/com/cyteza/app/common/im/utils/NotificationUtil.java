/*
 * Posts chat notifications on one high-importance channel. On Android 8.0 and later,
 * setNotificationChannel must have run first, or notifications posted to CHANNEL_ID are not shown.
 * The link in the extras drives both the tap intent and the notification id.
 */
package com.cyteza.app.common.im.utils;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/**
 * 新消息通知栏提醒：点击通知交给 NotificationHandlerReceiver
 */
public class NotificationUtil {

    public static final String CHANNEL_ID = "im_message";

    private static int defaultIcon = android.R.drawable.stat_notify_chat;

    /**
     * 通知栏小图标，0 时用系统聊天图标
     */
    public static void setDefaultIcon(int resId) {
        // A resource id of 0 is ignored, so the previous icon is kept.
        if (resId != 0) {
            defaultIcon = resId;
        }
    }

    public static void setNotificationChannel(Application application) {
        // Notification channels exist only from API 26; older versions rely on the priority set on
        // the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "聊天消息", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("医生发来的新消息");
            application.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * 同一会话（extras 中的链接相同）只保留最新一条通知
     */
    public static void showIMNotification(Application application, Bitmap icon, String title, String text, Bundle extras) {
        String url = extras.getString(NotificationHandlerReceiver.EXTRA_RUL, "");
        Intent intent = new Intent(application, NotificationHandlerReceiver.class).putExtras(extras);
        // The request code and the notify id both use url.hashCode(). A second message for the
        // same link reuses the PendingIntent, FLAG_UPDATE_CURRENT swaps in the new extras, and
        // notify replaces the earlier notification. Messages without a link all share one id.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(application, url.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, CHANNEL_ID)
                .setSmallIcon(defaultIcon)
                .setLargeIcon(icon)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        NotificationManagerCompat.from(application).notify(url.hashCode(), builder.build());
    }
}
