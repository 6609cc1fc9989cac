/*
 * Identical to FgArticleGetRequest and FgLiveGetRequest apart from its name, and a null type
 * yields /getMyCollectList/null.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FgVideoGetRequest extends RequestData {
    @JSONField(serialize = false)
    public String type ;
    public int page;

    @Override
    public String getPath() {
        return String.format("/getMyCollectList/%s", type);
    }
}
