package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class MemberInfoGetRequest extends RequestData {

    @Override
    public String getPath() {
        return "/user/profit";
    }

}
