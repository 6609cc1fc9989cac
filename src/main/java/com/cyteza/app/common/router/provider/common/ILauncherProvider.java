/*
 * Contract for the launcher module: a startup hook, a guide screen built from image resources, a
 * launch Fragment that reports through LauncherCallback.enterHome, and an update check.
 */
package com.cyteza.app.common.router.provider.common;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ILauncherProvider extends IProvider {

    // application的初始化
    void applicationOnCreate(Application application);

    void openGuide(Context context, int[] bannerImgResArr);

    Fragment getLauncherFragment(int bgResId, LauncherCallback callback);

    void checkUpdate();

    interface LauncherCallback {
        void enterHome();
    }
}
