/*
 * Request for /healthReports, the paged listing's path too, carrying name and path; getPath does
 * not read the path field.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthReportsPostRequest extends RequestData {

    public String name;
    public String path;

    @Override
    public String getPath() {
        return "/healthReports";
    }
}
