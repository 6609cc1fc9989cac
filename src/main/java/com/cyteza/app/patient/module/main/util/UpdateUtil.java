/*
 * Checks the installed app version against a server response and, when the server reports a higher
 * version number, shows an update dialog whose button starts an UpdateTask download. The two
 * static entry points create an instance that records whether the user asked for the check, and
 * that flag alone decides whether a loading indicator, a failure toast and the "already latest"
 * toast appear. Control runs from check, which sends the request asynchronously, to onSuccess,
 * which passes the response to checkUpdate; checkUpdate compares it with getVersionCode and may
 * call ShowUpdateDialog. In the forced case, closing the dialog finishes the current activity two
 * seconds later.
 */
package com.cyteza.app.patient.module.main.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.cyteza.app.common.base.BaseActivity;
import com.cyteza.app.common.net.HttpManager;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.net.entity.ResponseData;
import com.cyteza.app.common.ui.dialog.AlertDialog;
import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.common.util.UpdateTask;

import java.math.BigDecimal;

public class UpdateUtil {

    /**
     * Both fields hold the same BaseActivity from the constructor: context serves package lookups,
     * the download task and finishing, while activity serves loading, toasts and the fragment
     * manager.
     */
    Context context;
    BaseActivity activity;
    boolean fromUser = false;

    private UpdateUtil(BaseActivity context, boolean fromUser) {
        this.context = context;
        this.activity = context;
        this.fromUser = fromUser;
    }

    /**
     * User-triggered check: shows a loading indicator and reports both failures and the up-to-date
     * case.
     */
    public static void checkVersion(BaseActivity context) {
        new UpdateUtil(context, true).check();
    }

    /**
     * Silent check: nothing is shown unless a newer version exists, in which case the dialog still
     * appears.
     */
    public static void checkVersionInBg(BaseActivity context) {
        new UpdateUtil(context, false).check();
    }




    private void check() {

        // Showing and hiding the loader are guarded by the same flag, so each callback hides only
        // what this check showed.
        if (fromUser) {
            activity.showLoading();
        }
        HttpManager.asyncRequest(new AcheckversionRequest3(), new HttpManager.ResultCallback<AcheckversionResponse3>() {
            @Override
            public void onSuccess(AcheckversionResponse3 response) {
                if (fromUser) {
                    activity.hideLoading();
                }
                checkUpdate(response, fromUser);
            }

            @Override
            protected void onFailure(int code, String message) {
                // Background checks drop failures without any feedback.
                if (fromUser) {
                    activity.hideLoading();
                    activity.showToast(message);
                }

            }
        });

    }


    public static class AcheckversionRequest3 extends RequestData {

        @Override
        public String getPath() {
            return "";
        }
    }

    /**
     * versionNumber is compared with the local version code, minNumber and forceType decide
     * whether the update is forced, description becomes the dialog text and downloadUrl goes to
     * UpdateTask.
     */
    public static class AcheckversionResponse3 extends ResponseData {
        public String description;
        public int forceType;
        public int minNumber;
        public String minVersion;
        public String versionName;
        public int versionNumber;
        public String downloadUrl;
        public long fileSize;
    }

    //检查版本更新信息
    private void checkUpdate(final AcheckversionResponse3 response, final boolean fromUser) {
        // Example: local code 5 and server versionNumber 7 need an update; with minNumber 6 and
        // forceType 1 it is forced (5 < 6), while minNumber 5 or forceType 0 makes it optional.
        if (getVersionCode(context) < response.versionNumber) {
            //需要更新
            ShowUpdateDialog(response.description, getVersionCode(context) < response.minNumber && response.forceType == 1, response.downloadUrl);
        } else {
            if (fromUser)
                activity.showToast("已经是最新版本");
        }
    }


    //弹出更新提示框，强制升级时提示框关闭后延时退出页面
    private void ShowUpdateDialog(String message, final boolean isForce, final String downUrl) {

        final BaseDialog baseDialog;
        // A forced update gets an AlertDialog with only the update button; an optional one gets a
        // ConfirmDialog that also offers cancel.
        if (isForce) {
            baseDialog = AlertDialog.newInstance("发现新版本", message).setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    // The download starts before dismiss, and dismissing fires the listener below,
                    // so in the forced case the page closes shortly after downloading begins.
                    new UpdateTask(context, downUrl).execute();
                    dialog.dismiss();
                }
            });

        } else {
            baseDialog = ConfirmDialog.newInstance("发现新版本", message).setCancelText("取消").setCancelOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    dialog.dismiss();
                }
            }).setOkText("立即更新").setOkOnClickListener(new BaseDialog.OnClickListener() {
                @Override
                public void onClick(BaseDialog dialog) {
                    Common.showToast("新版本正在下载中，请稍后...");
                    new UpdateTask(context, downUrl).execute();
                    dialog.dismiss();
                }
            });
        }
        baseDialog.setOutCancel(false);
        baseDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // For a forced update every dismissal ends the page after 2000 ms; posting to the
                // main looper keeps the finish call on the UI thread.
                if (isForce) {
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Common.finish((Activity) context);
                        }
                    }, 2000);
                }
            }
        });
        baseDialog.show(activity.getSupportFragmentManager());

    }

    //把返回的信息格式化  单位为Mb
    private String parseApkSize(long apkSize) {
        // Bytes are divided by 1,048,576 and truncated to two decimals, e.g. 1,500,000 gives
        // 1.4305... and returns "1.43".
        return String.valueOf(new BigDecimal((double) apkSize / (double) (1024 * 1024)).setScale(2, BigDecimal.ROUND_DOWN));
    }

    //获取当前应用versioncode
    private  int getVersionCode(Context context) {
        // If the lookup throws, 0 is returned, so any positive server versionNumber then counts as
        // newer.
        int versionCode = 0;
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns the manifest version name, or an empty string if the package lookup throws.
     */
    public static String getVersionName(Context context) {
        String result = "";
        String versionName = "";
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
            result = String.valueOf(packageInfo.versionCode);

            result = String.format("%s", versionName);

        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }

    public static String getChannelId(Context context) {

        try {
            // GET_META_DATA is needed for metaData to be filled; the channel_id entry is read from
            // it, and "channel_id_error" is returned when the package is not found.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString("channel_id");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "channel_id_error";

    }

}
