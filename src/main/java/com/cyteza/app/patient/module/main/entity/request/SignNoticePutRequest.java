/*
 * Request that sets the sign-in reminder switch, carried as the int isSwitch.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 设置签到通知
 */
public class SignNoticePutRequest extends RequestData {
    public   int  isSwitch;

    @Override
    public String getPath() {
        return "/remind";
    }
}
