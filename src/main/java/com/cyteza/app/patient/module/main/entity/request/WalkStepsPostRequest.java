/*
 * Uploads a step count together with its start time.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 上传步数记录
 */
public class WalkStepsPostRequest extends RequestData {



    public int quantity;
    public long startTime;
    /**
     * Defaults to Android unless the caller sets another value.
     */
    public String device ="Android";

    @Override
    public String getPath() {
        return "/walkSteps";
    }
}
