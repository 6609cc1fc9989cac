/*
 * Pairs a telephone with a new password, with no code field, under the path /getPassword.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 忘记密码-设置密码
 */
public class GetPasswordPostRequest extends RequestData {

    public String telephone;
    public String password;

    @Override
    public String getPath() {
        return "/getPassword";
    }

}
