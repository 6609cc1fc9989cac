/*
 * Builds /live/buy-gift/{liveId} with liveId excluded from fastjson output, while goodsId and
 * buyCount, both held as Strings, stay serialized.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class LiveBuyGiftPostRequest extends RequestData {

    public String goodsId;
    public String buyCount;

    @JSONField(serialize = false)
    public String liveId;

    @Override
    public String getPath() {
        // Example: liveId "8" gives /live/buy-gift/8.
        return String.format("/live/buy-gift/%s",liveId);
    }
}
