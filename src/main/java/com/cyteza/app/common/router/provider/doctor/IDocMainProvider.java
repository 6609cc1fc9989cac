/*
 * Declares the doctor-side operations that other modules reach through the router; this interface
 * contains no implementation.
 */
package com.cyteza.app.common.router.provider.doctor;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 医生端主模块对外提供的入口（医生端不在本应用中，路由查不到时由 EmptyProvider 兜底）
 */
public interface IDocMainProvider extends IProvider {

    // application的初始化
    void applicationOnCreate(Application application);

    void enterHome(Context context, boolean needFinish);

    void enterArchivedDetail(Context context, String archiveId);

    void onForceOffline();

    void onUserSigExpired();
}
