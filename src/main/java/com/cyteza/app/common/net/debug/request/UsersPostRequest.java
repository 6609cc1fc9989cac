/*
 * Registration request for path users; codeKey pairs the code with the key returned in
 * VerificationCodesPostResponse.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class UsersPostRequest extends RequestData {
    public String code;
    public String codeKey;
    public String password;

    @Override
    public String getPath() {
        return "users";
    }

}
