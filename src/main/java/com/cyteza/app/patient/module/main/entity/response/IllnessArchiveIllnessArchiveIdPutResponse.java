package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 添加对问诊单的补充说明
 */
public class IllnessArchiveIllnessArchiveIdPutResponse extends ResponseData {
}
