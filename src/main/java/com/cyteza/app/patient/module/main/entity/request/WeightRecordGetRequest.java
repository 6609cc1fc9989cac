/*
 * Paged request for weight records at /weight that can be narrowed by year and month strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取体重记录
 */

public class WeightRecordGetRequest extends RequestData {


    public int page;
    public String year;
    public String month;

    @Override
    public String getPath() {
        return "/weight";
    }
}
