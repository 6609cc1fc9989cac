/*
 * Serializable pair of the user's real name and avatar address shown on the 365 health service
 * page. Both are plain strings with no checks.
 */
package com.cyteza.app.patient.module.main.entity.response;

import java.io.Serializable;

/**
 * 365健康服务页的用户信息
 */
public class Health365UseInfoBean implements Serializable {

    private String realname;//姓名
    private String avatar;//头像

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
