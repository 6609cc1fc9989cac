/*
 * Request for the product filter options; it has no parameters and a fixed path.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 商品筛选
 */

public class GoodsFilterGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/goodsScreen";
    }
}
