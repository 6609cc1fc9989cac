/*
 * Paged request for a studio's lives; the id goes into the path, so 3 gives /studio/3/lives/list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 直播列表
 */
public class StudioIdLivesListGetRequest extends RequestData {


    public String id;
    public int page;

    @Override
    public String getPath() {
        return String.format("/studio/%s/lives/list",id);
    }
}
