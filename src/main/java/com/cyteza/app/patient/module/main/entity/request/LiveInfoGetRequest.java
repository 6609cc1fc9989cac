/*
 * Appends liveId to /live/info/ by concatenation and excludes it from fastjson output; a null
 * liveId yields /live/info/null.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class LiveInfoGetRequest extends RequestData {

    @JSONField(serialize = false)
    public String liveId;

    @Override
    public String getPath() {
        return "/live/info/" + liveId;
    }
}
