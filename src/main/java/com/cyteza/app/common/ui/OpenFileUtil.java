/*
 * Opens a local file in another app. It checks that the file exists, turns the path into a content
 * Uri through FileProvider on Android 7.0 and later or into a file Uri before that, and starts an
 * ACTION_VIEW intent typed by getMimeType(). Each failure ends in a toast.
 */
package com.cyteza.app.common.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * 用系统中的其他应用打开本地文件（下载的报告等）。
 */
public class OpenFileUtil {

    private OpenFileUtil() {
    }

    /**
     * 按扩展名确定 MIME 类型后发出 ACTION_VIEW。Android 7.0 起通过 FileProvider
     * （authority 为 包名 + ".provider"，与 UpdateTask 相同）授予读取权限。
     * 文件不存在或没有能打开它的应用时只提示，不抛异常。可以在非主线程调用。
     */
    public static void openAndroidFile(Context context, String path) {
        // Null arguments return silently, without a toast.
        if (context == null || path == null) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            ToastUtil.show(context, "文件不存在");
            return;
        }
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
            } else {
                uri = Uri.fromFile(file);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Needed because the context passed in may not be an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the receiving app read the content Uri.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, getMimeType(file.getName()));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(context, "没有可以打开该文件的应用");
        } catch (IllegalArgumentException e) {
            // FileProvider 未配置该目录
            e.printStackTrace();
            ToastUtil.show(context, "无法打开该文件");
        }
    }

    private static String getMimeType(String fileName) {
        int dot = fileName.lastIndexOf('.');
        if (dot >= 0 && dot < fileName.length() - 1) {
            String extension = fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (type != null) {
                return type;
            }
        }
        return "*/*";
    }
}
