/*
 * Fieldless request for /points/store; String.format without arguments returns that text
 * unchanged.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthHomeBeanGetRequest extends RequestData {
    @Override
    public String getPath() {
        return String.format("/points/store");
    }
}
