/*
 * Request codes for screens started for a result, letting returned results be told apart; values
 * must stay distinct, as 1 and 1000 to 1004 are now.
 */
package com.cyteza.app.patient.module.main.util.cons;

public class RequestCodeCons {
    public static final int toActionGetContent = 1; //跳转到手机端根据条件筛选文件并返回URI

    public static final int toHealthHistoryAddCommonActivity = 1001; //跳转到病程编辑通用页

    public static final int toUploadFileReportActivity = 1002; //跳转到上传文件报告页

    public static final int toUploadPhotoReportActivity = 1003;

    public static final int toEditPatientInfoActivity = 1004;

    public static final int toCertificationsResultActivity = 1000;
}
