/*
 * Request for a product search with keyword text and a page number.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 搜索商品
 */

public class GoodsSearchGetRequest extends RequestData {
    public String keywords;//	必须 商品包含的关键字或医生ID;
    /**
     * Because page is an int, it is 0 when left unset.
     */
    public int page;//	可选 获取第几页;

    @Override
    public String getPath() {
        return "/listSearch";
    }
}
