/*
 * Dismisses the permission dialog and opens the system app-details settings page so the user can
 * grant the denied permissions by hand.
 */
package com.cyteza.app.patient.module.main.modules.account.home.view.health.view;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.cyteza.app.common.ui.dialog.BaseDialog;

/**
 * 打开应用详情设置页以手动开启权限
 */
class OpenSettingsClickListener implements BaseDialog.OnClickListener {
    final CaseFileScanNewActivity activity;

    OpenSettingsClickListener(CaseFileScanNewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(BaseDialog dialog) {
        dialog.dismiss();
        // The package: URI with this app's package name picks which app's details page opens.
        Uri uri = Uri.parse("package:" + activity.getContext().getPackageName());
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri);
        activity.startActivity(intent);
    }
}
