/*
 * Request for /medicineHistories, the paged listing's path too, carrying one description field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class MedicineHistoriesPostRequest extends RequestData {
    public String description;

    @Override
    public String getPath() {
        return "/medicineHistories";
    }
}
