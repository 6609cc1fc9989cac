/*
 * Builds /medicineHistories/{medicineHistoryId}, keeping the id out of fastjson output and
 * serializing description. Example: "6" gives /medicineHistories/6.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class MedicineHistoriesMedicineHistoryIdPutRequest extends RequestData {

    @JSONField(serialize = false)
    public String medicineHistoryId;

    public String description;

    @Override
    public String getPath() {
        return String.format("/medicineHistories/%s", medicineHistoryId);
    }
}
