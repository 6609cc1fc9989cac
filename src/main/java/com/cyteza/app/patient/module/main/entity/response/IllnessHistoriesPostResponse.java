package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 新增病患史
 */
public class IllnessHistoriesPostResponse extends ResponseData {
}
