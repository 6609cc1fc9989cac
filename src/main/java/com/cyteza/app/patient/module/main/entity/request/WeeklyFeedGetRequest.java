/*
 * Request for the reply detail of one weekly report.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 周报详情
 */
public class WeeklyFeedGetRequest extends RequestData {


    /**
     * Used only in the path, so id 2 gives /weekReport/reply/2.
     */
    @JSONField(serialize = false)
    public String id;
    @Override
    public String getPath() {
        return String.format("/weekReport/reply/%s" , id);
    }
}
