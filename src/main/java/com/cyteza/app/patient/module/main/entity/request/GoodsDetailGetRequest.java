/*
 * Puts goodsId into the query string, so "9" gives /goodsDetail?goodsId=9, and also leaves the
 * field serializable.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class GoodsDetailGetRequest extends RequestData {

    public String goodsId;

    @Override
    public String getPath() {
        return String.format("/goodsDetail?goodsId=%s", goodsId);
    }
}
