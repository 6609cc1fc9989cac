/*
 * Fieldless request whose getPath returns the constant /index/v2.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class IndexV2GetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/index/v2";
    }
}
