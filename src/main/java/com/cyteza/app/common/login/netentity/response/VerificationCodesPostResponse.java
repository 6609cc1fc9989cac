/*
 * Response entity carrying the codeKey and expiredAt strings for a verification code.
 */
package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 请求响应entity
 */

public class VerificationCodesPostResponse extends ResponseData {
    public String codeKey;
    public String expiredAt;
}
