/*
 * Paged request for a studio's videos; the id goes into the path, so 3 gives
 * /studio/3/videos/list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 视频列表
 */
public class StudioIdVideosListGetRequest extends RequestData {


    public String id;
    public int page;

    @Override
    public String getPath() {
        return String.format("/studio/%s/videos/list",id);
    }
}
