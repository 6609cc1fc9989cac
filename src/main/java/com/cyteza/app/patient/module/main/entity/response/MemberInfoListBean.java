/*
 * One membership benefit entry that is both a ResponseData and Serializable. It has private fields
 * with plain accessors, and every value is held as text.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

/**
 * 会员权益列表的一项
 */
public class MemberInfoListBean extends ResponseData implements Serializable {

    private String id;
    private String title;//权益名称
    private String describe;//权益描述
    private String expire;//到期时间
    private String image;//图标
    /**
     * Compared as text against "0". By the field's rule, any other value, including null, counts
     * as enabled, so a missing status reads as enabled unless the caller checks for it.
     */
    private String status;//0-未开通，其它-已开通

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
