/*
 * Groups health-bean entries under one year-month string, with the entries in listBean.
 */
package com.cyteza.app.patient.module.main.modules.account.bean;

import java.util.List;

/**
 * 健康豆明细按月分组
 */
public class HealthBeanDetailGroup {
    public String yearStr;//yyyy-MM
    /**
     * Stays null until set; the no-argument constructor leaves both fields empty.
     */
    public List<HealthBeanDetail> listBean;

    public HealthBeanDetailGroup() {

    }

    public String getYearStr() {
        return yearStr;
    }

    public void setYearStr(String yearStr) {
        this.yearStr = yearStr;
    }

    public List<HealthBeanDetail> getListBean() {
        return listBean;
    }

    public void setListBean(List<HealthBeanDetail> listBean) {
        this.listBean = listBean;
    }
}
