package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class CaseFileListGetRequest extends RequestData {

    public String customerId;
    public int page;

    @Override
    public String getPath() {
        return String.format("/illnessArchives");
    }
}
