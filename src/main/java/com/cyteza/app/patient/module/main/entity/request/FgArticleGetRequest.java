/*
 * Builds /getMyCollectList/{type}, with type kept out of fastjson output and page left in it.
 * FgLiveGetRequest and FgVideoGetRequest build the same path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FgArticleGetRequest extends RequestData {
    @JSONField(serialize = false)
    public String type ;
    public int page;

    @Override
    public String getPath() {
        return String.format("/getMyCollectList/%s", type);
    }
}
