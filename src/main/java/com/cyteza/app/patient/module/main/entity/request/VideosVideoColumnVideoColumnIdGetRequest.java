/*
 * Paged list of the videos in one column.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 某个分类的视频列表
 */
public class VideosVideoColumnVideoColumnIdGetRequest extends RequestData {

    /**
     * Used only in the path, so videoColumnId 2 gives /videos/videoColumn/2.
     */
    @JSONField(serialize = false)
    public int videoColumnId;
    public int page;
    /**
     * Serialized by default and names the doctor fields id, name, avatar and title.
     */
    public String include = "doctor:fields(id|name|avatar|title)";

    @Override
    public String getPath() {
        return String.format("/videos/videoColumn/%s", videoColumnId);
    }
}
