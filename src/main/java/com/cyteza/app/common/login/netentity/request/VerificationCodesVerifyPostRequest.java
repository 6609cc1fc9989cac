/*
 * Holds code and code_key; the key is spelled code_key here, while UsersPostRequest names it
 * codeKey.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 验证短信验证码
 */
public class VerificationCodesVerifyPostRequest extends RequestData {

    public String code;
    public String code_key;

    @Override
    public String getPath() {
        return "/verificationCodesVerify";
    }

}
