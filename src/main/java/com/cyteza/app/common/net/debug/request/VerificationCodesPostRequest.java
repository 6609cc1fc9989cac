/*
 * Requests a verification code for a telephone; the reply's codeKey identifies that code later.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class VerificationCodesPostRequest extends RequestData {
    public String telephone;

    @Override
    public String getPath() {
        return "verificationCodes";
    }

}
