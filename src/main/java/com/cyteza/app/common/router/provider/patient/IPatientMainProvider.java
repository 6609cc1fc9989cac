/*
 * Lists the patient-side operations that other modules call through the router. The archive flows
 * return their results through the two nested callback interfaces, not through return values.
 */
package com.cyteza.app.common.router.provider.patient;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 患者端主模块对外提供的入口
 */
public interface IPatientMainProvider extends IProvider {

    // application的初始化
    void applicationOnCreate(Application application);

    // 进入主页
    void enterHome(Context context);

    // 创建病历档案，成功后回调档案 id
    void createArchive(Context context, String name, CreateArchiveCallback createArchiveCallback);

    // 打开档案详情，发送档案时回调档案 id
    void openArchiveDetail(Context context, String archiveId, String patientId, OpenArchiveDetailCallback openArchiveDetailCallback);

    // 被踢下线
    void onForceOffline();

    // IM 签名过期
    void onUserSigExpired();

    /**
     * Each callback has a single method, so callers can pass a lambda.
     */
    interface CreateArchiveCallback {
        void createSuccess(String archiveId);
    }

    interface OpenArchiveDetailCallback {
        void sendArchiveMessage(String archiveId);
    }
}
