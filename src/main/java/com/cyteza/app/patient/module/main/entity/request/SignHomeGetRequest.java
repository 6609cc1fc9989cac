/*
 * Request with no fields that fetches the sign-in home data from a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取首页信息
 */
public class SignHomeGetRequest extends RequestData {



    @Override
    public String getPath() {
        return "/signIndex";
    }
}
