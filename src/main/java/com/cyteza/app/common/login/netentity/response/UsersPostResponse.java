/*
 * Response entity with token, user id, imUserSig and sdkAppId fields, plus isSetPassword and
 * isRegister flags; tokenTtl is a String here.
 */
package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 请求响应entity
 */

public class UsersPostResponse extends ResponseData {

    public String token;
    public String tokenTtl;
    public String tokenType;

    public int userId;

    public boolean isSetPassword;
    public boolean isRegister;

    public String imUserSig;
    //腾讯云im_SDKAPPID
    public String sdkAppId;
}
