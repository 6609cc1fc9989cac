/*
 * One case-file list entry parsed as a ResponseData. It has the same public fields as
 * CaseFileScanGetResponse, plus created_at.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * 病例档案列表的一条记录
 */
public class CaseFileListGetResponse extends ResponseData {

    public String id;
    public String description;//病情描述
    public String visit_date;//就诊日期 yyyy-MM-dd
    public String is_open;//是否公开 0-否，1-是
    public List<String> attachment;//扫描件图片地址
    public String created_at;//创建时间
}
