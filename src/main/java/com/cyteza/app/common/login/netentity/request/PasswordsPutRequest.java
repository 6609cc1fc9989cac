/*
 * Holds the new and old passwords under /passwords, the same path the post request uses.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 修改密码
 */
public class PasswordsPutRequest extends RequestData {

    public String password;
    public String oldPassword;

    @Override
    public String getPath() {
        return "/passwords";
    }

}
