/*
 * Holds one health-bean ledger entry in public fields with matching getters and setters; every
 * value, including the amount, is a string.
 */
package com.cyteza.app.patient.module.main.modules.account.bean;

/**
 * 健康豆明细的一条记录
 */
public class HealthBeanDetail {
    public String date;//日期
    public String desc;//说明
    public String points;//健康豆数量
    public String type;//0-支出，其它-收入

    public HealthBeanDetail() {

    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
