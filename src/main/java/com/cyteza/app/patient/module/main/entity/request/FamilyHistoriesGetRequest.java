/*
 * Request for /familyHistories carrying a page number that is 0 unless the caller sets it.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyHistoriesGetRequest extends RequestData {
    public int page;
    @Override
    public String getPath() {
        return "/familyHistories";
    }
}
