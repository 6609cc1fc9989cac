/*
 * Holds only the new password and shares the path /passwords with PasswordsPutRequest.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 设置密码
 */
public class PasswordsPostRequest extends RequestData {

    public String password;

    @Override
    public String getPath() {
        return "/passwords";
    }

}
