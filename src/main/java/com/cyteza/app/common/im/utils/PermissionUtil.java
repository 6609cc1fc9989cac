/*
 * Requests camera and external-storage read and write permissions at runtime through
 * AndPermission, and calls the caller's callback once they are granted. If they are denied, the
 * callback is not called. Instead a confirm dialog is shown whose OK button dismisses it and opens
 * the system app-details settings screen for this package, so the user can enable the permissions
 * by hand.
 */
package com.cyteza.app.common.im.utils;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.ui.dialog.BaseDialog;
import com.cyteza.app.common.ui.dialog.ConfirmDialog;
import com.yanzhenjie.permission.AndPermission;

public class PermissionUtil {
    public static void checkFilePermission(final FragmentActivity context, final PermissionCallback callback){
        String[] permits = new String[]{Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
               };
        AndPermission.with(context).runtime()
                .permission(permits)
                .onGranted(list -> {
                    // A null callback is allowed; the grant is then simply consumed with no
                    // further action.
                    if (callback != null) {
                        callback.onGranded();
                    }
                })
                .onDenied(list -> {
                    ConfirmDialog.newInstance("温馨提示",  "使用该功能，需要开启读取文件权限，鉴于您禁用相关权限，请手动设置开启权限").setOkOnClickListener(new BaseDialog.OnClickListener() {
                        @Override
                        public void onClick(BaseDialog baseDialog) {
                            baseDialog.dismiss();
                            // 跳转到应用详情设置页，由用户手动开启权限
                            Uri packageURI = Uri.parse("package:" + context.getPackageName());
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,packageURI);
                            context.startActivity(intent);
                        }
                    }).show(context.getSupportFragmentManager());
                }).start();
    }

    /**
     * Implemented by callers that need to continue only after every requested permission has been
     * granted.
     */
    public interface PermissionCallback {
        void onGranded();
    }
}
