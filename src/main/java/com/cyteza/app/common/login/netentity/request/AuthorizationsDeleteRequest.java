/*
 * Carries no fields and only reports the path /authorizations, the same path the login request
 * uses.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 退出登录
 */
public class AuthorizationsDeleteRequest extends RequestData {

    @Override
    public String getPath() {
        return "/authorizations";
    }

}
