package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 商品列表
 */

public class GoodsListGetRequest extends RequestData {
    /**
     * Several IDs are joined with commas, e.g. "3,7".
     */
    public String categoryIds;//	可选 分类ID 多个英文逗号隔开;
    public String exchange;//	可选 极速兑换活动：预约（appointment）, 线下兑换（offline）;
    /**
     * An unset int page is 0, not 1, so set it explicitly.
     */
    public int page;//	Int 必须 页码（默认1）;
    public String channel;//	可选 商品筛选下拉框选择的渠道id，多个用英文逗号隔开
    public String keyword;//	可选 搜索关键字

    @Override
    public String getPath() {
        return "/goods/points/List";
    }
}
