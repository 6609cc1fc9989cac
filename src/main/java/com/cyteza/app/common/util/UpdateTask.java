/*
 * Downloads an APK from a URL in the background, shows its progress in one notification,
 * optionally checks its MD5, and then starts the system installer. doInBackground runs down_file
 * on a worker thread. down_file streams the response into a temp file and calls publishProgress
 * with one of the STATE_ codes. onProgressUpdate handles each code on the UI thread by replacing
 * or cancelling notification NOTIFY_ID. The temp file is renamed to its final name only on
 * STATE_DONE, just before the install intent starts. The static stop flag is shared by all
 * instances and is polled between chunks to cancel the download.
 */
package com.cyteza.app.common.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.cyteza.app.common.AppConfig;
import com.cyteza.app.common.base.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

public class UpdateTask extends AsyncTask<Void, Integer, Void> {
    /**
     * Checked after each chunk is written; because it is static and volatile, setting it from any
     * thread or instance breaks the running loop and leads to STATE_CANCEL.
     */
    static volatile boolean stop = false;
    static final int NOTIFY_ID = 100;
    static final String NOTIFICATION_CHANNEL_ID = "100";
    static final int STATE_ERR = -1;
    static final int STATE_START = 0;
    static final int STATE_DOWN = 1;
    static final int STATE_DONE = 2;
    static final int STATE_CANCEL = 3;
    Context context = null;
    Notification notification;
    NotificationManager manager;
    /**
     * Both sizes are in bytes; fileSize comes from Content-Length and is checked to be above zero
     * before any STATE_DOWN update divides by it.
     */
    int fileSize = 0;// 文件大小
    int downLoadFileSize = 0;// 总共已经下载的大小
    /**
     * Serves as both the notification title and the file name; while downloading, the file on disk
     * is fileName plus temp.
     */
    String fileName = "apk";// 文件名
    String temp = ".temp";
    String downUrl;
    String signMd5;

    static final int TIME_OUT = 20 * 1000;


    public UpdateTask(Context context, String downUrl) {
        this.context = context;
        this.downUrl = downUrl;
        this.fileName = context.getResources().getString(R.string.app_name);
    }

    /**
     * This constructor leaves fileName at its default "apk" and sets signMd5, so down_file
     * compares the digest; the other constructor leaves signMd5 null and skips the check.
     */
    public UpdateTask(Context context, String downUrl, String signMd5) {
        this.context = context;
        this.downUrl = downUrl;
        this.signMd5 = signMd5;
    }

    @Override
    protected Void doInBackground(Void... params) {
        down_file(downUrl, Constants.Path.getApkPath());
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (values == null || values.length <= 0) {
            return;
        }
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;
        builder = new NotificationCompat.Builder(context, NOTIFICATION_CHANNEL_ID);
        // Android 8 and later require a channel for the notification; this one is set to minimum
        // importance with no vibration or sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "应用下载进度", NotificationManager.IMPORTANCE_MIN);
            channel.enableVibration(false);
            channel.setSound(null, null);
            manager.createNotificationChannel(channel);
        }
        builder.setSmallIcon(AppConfig.getInstance().getLogoResId());
        builder.setPriority(NotificationCompat.PRIORITY_MAX);
        builder.setWhen(System.currentTimeMillis());

        switch (values[0]) {
            case STATE_ERR:
                manager.cancel(NOTIFY_ID);
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

                builder.setContentTitle(fileName).setContentText("下载失败").setAutoCancel(true)
                        .setContentIntent(PendingIntent.getActivity(context, NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                // Removes the partial file so a failed or unverified download is not left behind.
                FileUtil.delete(Constants.Path.getApkPath() + fileName + this.temp);
                break;
            case STATE_START:
                manager.cancel(NOTIFY_ID);
                builder.setContentTitle(fileName)
                        .setContentText(String.format("正在下载%s", "0%"))
                        .setProgress(100, 0, false)
                        .setTicker(String.format("开始下载%s", fileName))
                        .setOnlyAlertOnce(true)
                        .setContentIntent(PendingIntent.getActivity(context, NOTIFY_ID, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
                break;
            case STATE_DOWN:
                // The long multiply keeps large byte counts from overflowing int. For example,
                // 4,096,000 of 8,192,000 bytes gives 409,600,000 / 8,192,000 = 50.
                int progress = (int) (downLoadFileSize * 100L / fileSize);
                builder.setContentTitle(fileName)
                        .setContentText(String.format("正在下载%s", progress + "%"))
                        .setProgress(100, progress, false);
                break;
            case STATE_DONE:
                manager.cancel(NOTIFY_ID);
                builder.setContentTitle(fileName)
                        .setContentText("下载完成")
                        .setProgress(100, 100, false)
                        .setContentIntent(PendingIntent.getActivity(context,
                                NOTIFY_ID, getInstallAppIntent(context), PendingIntent.FLAG_UPDATE_CURRENT));
                // The rename must run before installApp, because the install intent points at
                // fileName without the temp suffix.
                removeTmpOfApk();
                installApp(context);
                break;
            case STATE_CANCEL:
                manager.cancel(NOTIFY_ID);
                // Returning here skips notify, so a cancelled download leaves no notification
                // behind.
                return;
        }
        manager.notify(NOTIFY_ID, builder.build());
    }

    /**
     * 下载文件
     */
    private void down_file(String url, String path) {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            URL u = new URL(url);
            URLConnection connection = u.openConnection();
            connection.setConnectTimeout(TIME_OUT);
            connection.setReadTimeout(TIME_OUT);
            connection.connect();
            in = connection.getInputStream();
            // getContentLength gives -1 when the server sends no length; the check below then
            // throws, and the catch block turns that into STATE_ERR.
            fileSize = connection.getContentLength();
            if (fileSize <= 0) {
                throw new RuntimeException("无法获知文件大小 ");
            }
            if (in == null) {
                throw new RuntimeException("stream is null");
            }
            File file = FileUtil.createFile(path + fileName + this.temp);
            out = new FileOutputStream(file);
            byte[] buf = new byte[8192];
            int count;
            // The digest is fed the same bytes that are written to the file, so it covers exactly
            // what gets installed.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            downLoadFileSize = 0;
            long time = System.currentTimeMillis();
            publishProgress(STATE_START);// 更新Notification
            while ((count = in.read(buf)) != -1) {
                out.write(buf, 0, count);
                md5.update(buf, 0, count);
                downLoadFileSize += count;
                // Progress updates are throttled to at most one per second or so, rather than one
                // per 8 KB chunk.
                if (System.currentTimeMillis() - time > 1000) {
                    time = System.currentTimeMillis();
                    publishProgress(STATE_DOWN);// 更新Notification
                }
                if (stop) {
                    break;
                }
            }
            if (stop) {
                publishProgress(STATE_CANCEL);
            } else if (signMd5 != null && !signMd5.equalsIgnoreCase(String.format("%032x", new BigInteger(1, md5.digest())))) {
                throw new RuntimeException("安装包校验失败");
            } else {
                publishProgress(STATE_DONE);// 更新Notification
            }
        } catch (Exception e) {
            e.printStackTrace();
            publishProgress(STATE_ERR);
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 更新结束
     */
    private void removeTmpOfApk() {
        // The file keeps its directory and drops the temp suffix, becoming the path that
        // getInstallAppIntent uses.
        File oldfile = new File(Constants.Path.getApkPath() + fileName + this.temp);
        File newfile = new File(Constants.Path.getApkPath() + fileName);
        oldfile.renameTo(newfile);
    }

    public void installApp(Context context){
        context.startActivity(getInstallAppIntent(context));
    }

    /**
     * 检查是否允许安装apk应用
     */
    private boolean isHasInstallPermissionWithO(Context context) {
        // A null context gives false instead of a permission query.
        if (context == null) {
            return false;
        }
        return context.getPackageManager().canRequestPackageInstalls();
    }

    /**
     * 获取安装app的 Intent
     */
    private Intent getInstallAppIntent(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // app模块不同，权限不同
            Uri uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + ".provider",
                    new File(Constants.Path.getApkPath() + fileName));
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri,
                    "application/vnd.android.package-archive");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            return intent;
        } else {
            String path = "file://" + Constants.Path.getApkPath() + fileName;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.parse(path), "application/vnd.android.package-archive");
            return intent;
        }
    }

    private void startInstallPermissionSettingActivity(Context context) {
    }
}
