/*
 * Verification code reply: codeKey names the code, and expired_at gives its expiry.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VerificationCodesPostResponse extends ResponseData {
    public String expired_at;
    public String codeKey;

}
