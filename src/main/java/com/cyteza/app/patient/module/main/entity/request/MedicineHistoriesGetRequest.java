/*
 * Request for /medicineHistories carrying a page number that defaults to 0.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class MedicineHistoriesGetRequest extends RequestData {
    public int page;

    @Override
    public String getPath() {
        return "/medicineHistories";
    }
}
