/*
 * Request for /familyHistories, the path the paged listing also uses, carrying one description
 * field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FamilyHistoriesPostRequest extends RequestData {
    public String description;
    @Override
    public String getPath() {
        return "/familyHistories";
    }
}
