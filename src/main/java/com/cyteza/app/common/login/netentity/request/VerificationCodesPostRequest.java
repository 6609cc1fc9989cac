/*
 * Holds only a telephone number and reports the path /verificationCodes to RequestData.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取短信验证码
 */
public class VerificationCodesPostRequest extends RequestData {

    public String telephone;

    @Override
    public String getPath() {
        return "/verificationCodes";
    }

}
