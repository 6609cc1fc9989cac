/*
 * Request with no fields for samples; the format call has no arguments and returns /sample.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 试吃样品
 */
public class TryEatGetRequest extends RequestData {


    @Override
    public String getPath() {
        return String.format("/sample");
    }
}
