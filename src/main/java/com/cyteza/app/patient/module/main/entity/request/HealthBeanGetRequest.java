/*
 * Request for /points/list with type, page and date fields. The String.format call has no
 * arguments, so it returns the literal path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthBeanGetRequest extends RequestData {
    public String type ;
    public int page;
    public String date;

    @Override
    public String getPath() {
        return String.format("/points/list");
    }
}
