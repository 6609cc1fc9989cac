/*
 * Fieldless request for /healthDiary; the String.format call has no arguments and returns that
 * text as is.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class HealthSignGetRequest extends RequestData {
    @Override
    public String getPath() {
        return String.format("/healthDiary");
    }
}
