/*
 * Request for /healthReports carrying only a page number, which is 0 unless set.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthReportsGetRequest extends RequestData {

    public int page;

    @Override
    public String getPath() {
        return "/healthReports";
    }
}
