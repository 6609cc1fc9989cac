/*
 * Holds a code key, a code and an area name for /users; no telephone or password field is
 * declared.
 */
package com.cyteza.app.common.login.netentity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 注册
 */
public class UsersPostRequest extends RequestData {

    public String codeKey;
    public String code;
    public String areaName;   // 地区名称 默认空

    @Override
    public String getPath() {
        return "/users";
    }

}
