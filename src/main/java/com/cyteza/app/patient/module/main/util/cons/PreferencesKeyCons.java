/*
 * Keys for saved user data; the NEW_ARCHIVE entries hold the patient name, patient ID and
 * description while a new medical record is being filled in.
 */
package com.cyteza.app.patient.module.main.util.cons;

public class PreferencesKeyCons {
    public static final String NAME = "NAME"; //姓名
    public static final String AVATAR = "AVATAR"; //头像
    public static final String HUI_DIAN = "HUI_DIAN";

    public static final String NEW_ARCHIVE_PATIENT_NAME = "NEW_ARCHIVE_PATIENT_NAME"; //新建病历时的患者名称
    public static final String NEW_ARCHIVE_PATIENT_ID = "NEW_ARCHIVE_PATIENT_ID"; //患者ID
    public static final String NEW_ARCHIVE_DESCRIPTION = "NEW_ARCHIVE_DESCRIPTION"; //新建病历时的病例简介
}
