/*
 * Blood sugar statistics request for a given year, month and day.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 血糖统计
 */
public class SugarStaistGetRequest extends RequestData {

    public String year;
    public String month;
    public String day;

    @Override
    public String getPath() {
        // String.format with no arguments simply returns the fixed path.
        return String.format("/bloodSugarStatistics");
    }
}
