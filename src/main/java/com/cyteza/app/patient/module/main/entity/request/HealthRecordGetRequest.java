/*
 * Fieldless request whose getPath returns the constant /healthFile.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthRecordGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/healthFile";
    }
}
