/*
 * Video detail request for a single video.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 视频详情
 */
public class VideosVideoIdGetRequest extends RequestData {

    /**
     * Used only in the path, so videoId 8 gives /videos/8.
     */
    @JSONField(serialize = false)
    public int videoId;
    /**
     * Uses the same default include string as the column list.
     */
    public String include = "doctor:fields(id|name|avatar|title)";

    @Override
    public String getPath() {
        return String.format("/videos/%s", videoId);
    }
}
