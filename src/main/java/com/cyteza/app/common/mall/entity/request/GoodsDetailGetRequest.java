/*
 * Request for one product's detail, where goodsId is put into the query string.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 商品详情
 */

public class GoodsDetailGetRequest extends RequestData {
    public String goodsId;

    @Override
    public String getPath() {
        // String.format inserts goodsId unencoded, so goodsId "7" gives /goodsDetail?goodsId=7.
        return String.format("/goodsDetail?goodsId=%s", goodsId);
    }
}
