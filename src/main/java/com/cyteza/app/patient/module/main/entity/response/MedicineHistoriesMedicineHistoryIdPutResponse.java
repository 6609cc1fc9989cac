package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 修改用药史
 */
public class MedicineHistoriesMedicineHistoryIdPutResponse extends ResponseData {
}
