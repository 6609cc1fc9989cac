/*
 * Login request for path authorizations, carrying telephone, type and password, plus code and
 * codeKey that MainActivity leaves unset.
 */
package com.cyteza.app.common.net.debug.request;

import com.cyteza.app.common.net.entity.RequestData;

public class AuthorizationsPostRequest extends RequestData {
    public String telephone;
    public int type;
    public String password;

    public String code;
    public String codeKey;

    @Override
    public String getPath() {
        return "authorizations";
    }

}
