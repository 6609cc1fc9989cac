/*
 * Request for /lifeStyles carrying drink and smoke as String fields, on the same path the
 * fieldless variant uses.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LifeStylesPostRequest extends RequestData {
    public String drink;
    public String smoke;

    @Override
    public String getPath() {
        return "/lifeStyles";
    }
}
