/*
 * Edits the description of a single surgery history record.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 手术记录修改
 */
public class SurgeryHistoriesSurgeryHistoryIdPutRequest extends RequestData {

    public String description;
    /**
     * Excluded from the JSON, so id 9 gives /surgeryHistories/9 and a null id gives
     * /surgeryHistories/null.
     */
    @JSONField(serialize = false)
    public String surgeryHistoryId;
    @Override
    public String getPath() {
        return String.format("/surgeryHistories/%s",surgeryHistoryId);
    }
}
