/*
 * Same shape as FgArticleGetRequest: type fills /getMyCollectList/{type} and is not serialized,
 * while page is. Example: "x" gives /getMyCollectList/x.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FgLiveGetRequest extends RequestData {

    @JSONField(serialize = false)
    public String type;
    public int page;

    @Override
    public String getPath() {
        return String.format("/getMyCollectList/%s", type);
    }
}
