/*
 * Keys for values passed between screens as extras; each value equals its constant name, so the
 * sending and receiving screens must use the same constant to find the value.
 */
package com.cyteza.app.patient.module.main.util.cons;

public class ExtraKeyCons {
    public static final String ARCHIVE_ID = "ARCHIVE_ID";
    public static final String ARCHIVE_INFO = "ARCHIVE_INFO"; //病历详情
    public static final String ARTICLE_ID = "ARTICLE_ID";
    public static final String MESSAGE = "MESSAGE";
    public static final String PATIENT_INFO = "PATIENT_INFO"; //患者信息
    public static final String VIDEO_ID = "VIDEO_ID"; //视频ID
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String STUDIO_ID = "STUDIO_ID";
    public static final String DOCTOR_ID = "DOCTOR_ID";
    public static final String DOCTOR_INFO = "DOCTOR_INFO";
    public static final String ID_NUMBER = "ID_NUMBER";
    public static final String ID = "ID";
}
