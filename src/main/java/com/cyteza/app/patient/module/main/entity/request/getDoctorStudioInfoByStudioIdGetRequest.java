/*
 * Request for a doctor studio's info.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 工作室
 */
public class getDoctorStudioInfoByStudioIdGetRequest extends RequestData {


    /**
     * Kept out of the JSON, so id 3 gives /getDoctorStudioInfoByStudioId/3.
     */
    @JSONField(serialize = false)
    public String doctorStudioId;

    @Override
    public String getPath() {
        return String.format("/getDoctorStudioInfoByStudioId/%s",doctorStudioId);
    }
}
