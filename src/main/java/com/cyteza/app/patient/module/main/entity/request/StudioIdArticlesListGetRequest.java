/*
 * Paged request for a studio's articles; the id goes into the path, so 3 gives
 * /studio/3/articles/list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 文章列表
 */
public class StudioIdArticlesListGetRequest extends RequestData {


    public String id;
    public int page;

    @Override
    public String getPath() {
        return String.format("/studio/%s/articles/list",id);
    }
}
