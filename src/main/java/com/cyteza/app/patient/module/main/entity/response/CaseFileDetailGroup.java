package com.cyteza.app.patient.module.main.entity.response;

import java.util.List;

public class CaseFileDetailGroup {
    public String yearStr;
    public List<CaseFileBeanDetail> listBean;

    public CaseFileDetailGroup() {

    }

    public String getYearStr() {
        return yearStr;
    }

    public void setYearStr(String yearStr) {
        this.yearStr = yearStr;
    }

    public List<CaseFileBeanDetail> getListBean() {
        return listBean;
    }

    public void setListBean(List<CaseFileBeanDetail> listBean) {
        this.listBean = listBean;
    }
}
