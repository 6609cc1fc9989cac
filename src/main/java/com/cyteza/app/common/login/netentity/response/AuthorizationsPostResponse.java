/*
 * Response entity for a token-issuing POST: token with lifetime and type, user id, password-set
 * flag, plus imUserSig and sdkAppId strings.
 */
package com.cyteza.app.common.login.netentity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 请求响应entity
 */

public class AuthorizationsPostResponse extends ResponseData {
    public String token;
    public int tokenTtl;
    public String tokenType;
    public int userId;
    public boolean isSetPassword;

    public String imUserSig;
    //腾讯云im_SDKAPPID
    public String sdkAppId;
}
