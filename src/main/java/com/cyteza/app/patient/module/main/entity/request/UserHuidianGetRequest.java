/*
 * Request with no fields for the user's huidian records, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 会点记录
 */
public class UserHuidianGetRequest extends RequestData {

    @Override
    public String getPath() {
        return "/user/huidian";
    }
}
