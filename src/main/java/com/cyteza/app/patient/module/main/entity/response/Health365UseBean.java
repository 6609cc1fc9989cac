/*
 * Serializable description of one 365 health service: display text, icon, button label, usage
 * count and limit, and a type code that decides how action is used. Every value, including the
 * numbers and the type, is held as a string, so callers parse or compare text.
 */
package com.cyteza.app.patient.module.main.entity.response;

import java.io.Serializable;

/**
 * 365健康服务的一项服务
 */
public class Health365UseBean implements Serializable {

    private String title;//服务名称
    private String desc;//服务描述
    private String logo;//图标
    private String actionTitle;//按钮文字
    private String count;//已使用次数
    /**
     * A total of "0" means no limit, not zero uses. A check of count against total has to handle
     * that case first.
     */
    private String total;//总次数，0-不限次数
    /**
     * The type is compared as text such as "1" or "6". The meaning of action depends on it, for
     * example a page address when the type is "1".
     */
    private String type;//1-网页，2-提示，3-健康讲堂，4-健康档案，5-文章，6-商品
    private String action;//跳转参数

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getActionTitle() {
        return actionTitle;
    }

    public void setActionTitle(String actionTitle) {
        this.actionTitle = actionTitle;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
