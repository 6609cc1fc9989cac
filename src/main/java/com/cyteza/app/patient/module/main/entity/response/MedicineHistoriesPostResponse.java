package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 新增用药史
 */
public class MedicineHistoriesPostResponse extends ResponseData {
}
