/*
 * Request whose path embeds doctorId, e.g. 42 gives "/doctors/42".
 */
package com.cyteza.app.common.im.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取医生详情
 */
public class DoctorsDoctorIdGetRequest extends RequestData {
    /**
     * Skipped by fastjson serialization, so the id appears only in the path.
     */
    @JSONField(serialize = false)
    public int doctorId;

    @Override
    public String getPath() {
        return String.format("/doctors/%d", doctorId);
    }
}
