package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class CaseFileDeleteRequest extends RequestData {

    @JSONField(serialize = false)
    public String id;
    @Override
    public String getPath() {
        return String.format("/illnessArchive/%s",id);
    }
}
