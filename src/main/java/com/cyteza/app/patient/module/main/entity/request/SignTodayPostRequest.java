/*
 * Sign-in request with no fields; it uses the same /sign path as the GET variant.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 签到
 */
public class SignTodayPostRequest extends RequestData {



    @Override
    public String getPath() {
        return "/sign";
    }
}
