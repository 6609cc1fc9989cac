/*
 * Router-registered entry point through which other modules reach the patient main module.
 * applicationOnCreate forwards to MainApplication.onCreate, and enterHome and the two archive
 * methods each start one activity. The two IM session callbacks show the same re-login dialog with
 * different messages. init is empty, so setup happens only through applicationOnCreate.
 */
package com.cyteza.app.patient.module.main;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.router.provider.patient.IPatientMainProvider;
import com.cyteza.app.common.util.Common;
import com.cyteza.app.patient.module.main.modules.archive.view.ArchiveDetailActivity;
import com.cyteza.app.patient.module.main.modules.archive.view.CreateArchiveActivity;
import com.cyteza.app.patient.module.main.modules.home.view.HomeActivity;

/**
 * 患者主模块对外的入口：主页、病历档案，以及 IM 被踢下线或签名过期时的提示。
 */
@Route(path = RouterUtil.PATIENT.PATIENT_MAIN_PROVIDER)
public class PatientMainProvider implements IPatientMainProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void applicationOnCreate(Application application) {
        MainApplication.onCreate(application);
    }

    @Override
    public void enterHome(Context context) {
        Common.toActivity(context, HomeActivity.class);
    }

    @Override
    public void createArchive(Context context, String doctorId, CreateArchiveCallback createArchiveCallback) {
        CreateArchiveActivity.actionCreate(context, doctorId, createArchiveCallback);
    }

    @Override
    public void openArchiveDetail(Context context, String archiveId, String doctorId, OpenArchiveDetailCallback openArchiveDetailCallback) {
        ArchiveDetailActivity.actionFromIM(context, archiveId, doctorId, openArchiveDetailCallback);
    }

    @Override
    public void onForceOffline() {
        // Forced offline and an expired signature use the same dialog, differing only in message
        // text. Both end with every page closed and a new login.
        MainApplication.getInstance().showSessionExceptionDialog("温馨提示", "您的账号已在其他设备登录，请重新登录");
    }

    @Override
    public void onUserSigExpired() {
        MainApplication.getInstance().showSessionExceptionDialog("温馨提示", "登录已过期，请重新登录");
    }
}
