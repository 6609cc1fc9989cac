/*
 * Paged request for step records, sent to the same path that the step upload uses.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 今日-12小时步数分布
 */
public class WalkStepsGetRequest extends RequestData {

    public int page;

    @Override
    public String getPath() {
        return "/walkSteps";
    }
}
