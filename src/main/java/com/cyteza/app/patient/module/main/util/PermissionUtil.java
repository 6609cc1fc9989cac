/*
 * Requests runtime permissions through AndPermission, either for camera and file access or for
 * phone calls. On grant the caller's callback runs; on denial a confirm dialog offers to open this
 * app's system settings page, and the callback is not called. Both methods follow the same steps
 * and differ only in the permissions asked for and the dialog text.
 */
package com.cyteza.app.patient.module.main.util;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.yanzhenjie.permission.AndPermission;

public class PermissionUtil {

    /**
     * Asks for CAMERA, READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE in one request; callback
     * may be null, in which case a grant does nothing further.
     */
    public static void checkFilePermission(FragmentActivity context, PermissionCallback callback) {
        String[] PERMISSION = new String[]{
                "android.permission.CAMERA",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"
        };
        // Nothing is requested until start() at the end of the chain.
        AndPermission.with(context)
                .runtime()
                .permission(PERMISSION)
                .onGranted(permissions -> {
                    if (callback != null) {
                        callback.onGranded();
                    }
                })
                .onDenied(permissions -> {
                    ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限")
                            .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {

                                    dialog.dismiss();
                                    // A package:<name> URI with
                                    // ACTION_APPLICATION_DETAILS_SETTINGS opens the settings
                                    // screen for this app, where the user can turn the permission
                                    // on by hand.
                                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    context.startActivity(intent);
                                }
                            })
                            .show(context.getSupportFragmentManager());
                }).start();

    }

    /**
     * Same flow as checkFilePermission, for the single CALL_PHONE permission.
     */
    public static void checkCallPermission(FragmentActivity context, PermissionCallback callback) {
        String[] PERMISSION = new String[]{
                "android.permission.CALL_PHONE",
        };
        AndPermission.with(context)
                .runtime()
                .permission(PERMISSION)
                .onGranted(permissions -> {
                    if (callback != null) {
                        callback.onGranded();
                    }
                })
                .onDenied(permissions -> {
                    ConfirmDialog.newInstance("温馨提示", "使用该功能，需要开启拨打电话权限，鉴于您禁用相关权限，请手动设置开启权限")
                            .setOkOnClickListener(new BaseDialog.OnClickListener() {
                                @Override
                                public void onClick(BaseDialog dialog) {

                                    dialog.dismiss();
                                    Uri packageURI = Uri.parse("package:" + context.getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
                                    context.startActivity(intent);
                                }
                            })
                            .show(context.getSupportFragmentManager());
                }).start();

    }

    /**
     * Called only on grant; denial is handled by the settings dialog instead.
     */
    public interface PermissionCallback {
        void onGranded();

    }
}
