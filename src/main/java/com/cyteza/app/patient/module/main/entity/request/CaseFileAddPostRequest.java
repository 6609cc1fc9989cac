package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class CaseFileAddPostRequest extends RequestData {

    public String visit_date;
    public String description;
    public String attachment;
    public String is_open;

    @Override
    public String getPath() {
        return "/illnessArchive";
    }

}
