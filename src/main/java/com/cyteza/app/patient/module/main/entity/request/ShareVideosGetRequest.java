/*
 * Video detail request in which the id is used only to build the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 视频详情
 */
public class ShareVideosGetRequest extends RequestData {


    /**
     * Kept out of the JSON, so id 5 gives /ShareVideos/5.
     */
    @JSONField(serialize = false)
    public String id;

    @Override
    public String getPath() {
        return String.format("/ShareVideos/%s",id);
    }
}
