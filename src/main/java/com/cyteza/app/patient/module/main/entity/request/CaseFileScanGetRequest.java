package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class CaseFileScanGetRequest extends RequestData {

    /** 档案ID */
    public String id;

    @Override
    public String getPath() {
        return String.format("/illnessArchive/%s",id);
    }
}
