package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LevelUpdataGetRequest extends RequestData {

    public String becomeLevel;

    @Override
    public String getPath() {
        return String.format("/getMemberPaymentAmount?becomeLevel=%s",becomeLevel);
    }

}
