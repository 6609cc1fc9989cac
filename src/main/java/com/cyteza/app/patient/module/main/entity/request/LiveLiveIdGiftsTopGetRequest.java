/*
 * Builds /live/{liveId}/gifts/top with liveId excluded from fastjson output and page serialized.
 * Example: "2" gives /live/2/gifts/top.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class LiveLiveIdGiftsTopGetRequest extends RequestData {

    @JSONField(serialize = false)
    public String liveId;
    public int page;

    @Override
    public String getPath() {
        return String.format("/live/%s/gifts/top",liveId);
    }
}
