/*
 * Request with no fields for the sign-in calendar, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 签到日历
 */
public class SignListGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/signList";
    }
}
