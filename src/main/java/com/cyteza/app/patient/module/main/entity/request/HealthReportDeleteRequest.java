/*
 * Builds /healthReports/{id} with id excluded from fastjson output, unlike FamilyDeleteRequest,
 * whose id is not placed in the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class HealthReportDeleteRequest extends RequestData {

    @JSONField(serialize = false)
    public String id;

    @Override
    public String getPath() {
        return String.format("/healthReports/%s", id);
    }
}
