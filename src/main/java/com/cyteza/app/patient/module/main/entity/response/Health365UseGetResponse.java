package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class Health365UseGetResponse extends ResponseData {

    private String title;
    private String expireAt;
    private String levelCn;
    private Health365UseInfoBean userInfo;
    private List<Health365UseBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpireAt() {
        return expireAt;
    }

    public void setExpireAt(String expireAt) {
        this.expireAt = expireAt;
    }

    public Health365UseInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Health365UseInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<Health365UseBean> getList() {
        return list;
    }

    public void setList(List<Health365UseBean> list) {
        this.list = list;
    }

    public String getLevelCn() {
        return levelCn;
    }

    public void setLevelCn(String levelCn) {
        this.levelCn = levelCn;
    }
}
