package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class Health365UseGetRequest extends RequestData {

    public String type;

    @Override
    public String getPath() {
        return "/user/profit/service365";
    }

}
