/*
 * Holds a telephone and a password as public fields and reports the path /authorizations.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 登录
 */
public class AuthorizationsPostRequest extends RequestData {

    public String telephone;
    public String password;

    @Override
    public String getPath() {
        return "/authorizations";
    }

}
