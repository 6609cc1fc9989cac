/*
 * Fieldless request for /lifeStyles, the same path LifeStylesPostRequest returns.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LifeStylesGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/lifeStyles";
    }
}
