/*
 * Paged request for the list of weekly consultation reports.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 会诊周报列表
 */
public class WeeklyGetRequest extends RequestData {

    public int page;
    @Override
    public String getPath() {
        return "/weekReport";
    }
}
