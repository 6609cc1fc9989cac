/*
 * Builds /illnessHistories/{illnessHistoryId}, keeping the id out of fastjson output and
 * serializing description. Example: "4" gives /illnessHistories/4.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class IllnessHistoriesIllnessHistoryIdPutRequest extends RequestData {

    @JSONField(serialize = false)
    public String illnessHistoryId;

    public String description;

    @Override
    public String getPath() {
        return String.format("/illnessHistories/%s", illnessHistoryId);
    }
}
