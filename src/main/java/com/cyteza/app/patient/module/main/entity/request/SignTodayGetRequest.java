/*
 * Sign-in request with no fields; it shares the /sign path with the POST variant.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 签到
 */
public class SignTodayGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/sign";
    }
}
