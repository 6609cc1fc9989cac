/*
 * Pairs one image address with a text flag that tells the case-file list whether to draw the "+N"
 * overlay on this image.
 */
package com.cyteza.app.patient.module.main.entity.response;

/**
 * 病例档案列表里的一张图片
 */
public class CaseFileImgBean {
    private String url;//图片地址
    private String flag;//1-显示“+N”遮罩，0-不显示

    public CaseFileImgBean() {

    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
