package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 修改病患史
 */
public class IllnessHistoriesIllnessHistoryIdPutResponse extends ResponseData {
}
