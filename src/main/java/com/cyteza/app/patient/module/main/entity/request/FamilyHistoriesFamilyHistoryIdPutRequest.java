/*
 * Builds /familyHistories/{familyHistoryId}, keeping the id out of fastjson output and serializing
 * description as the only field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FamilyHistoriesFamilyHistoryIdPutRequest extends RequestData {

    /**
     * Example: "7" gives /familyHistories/7, and a null value gives /familyHistories/null through
     * String.format.
     */
    @JSONField(serialize = false)
    public String familyHistoryId;

    public String description;

    @Override
    public String getPath() {
        return String.format("/familyHistories/%s", familyHistoryId);
    }

}
