package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 商品信息上传
 */

public class GoodsInfoUploadPostRequest extends RequestData {
    public String customerId;//	String 必须 用户ID;
    public String doctorId;//	String 必须 医生ID;
    /**
     * fastjson writes field names as keys, so renaming a field changes its key.
     */
    public int goods_num;//	Int 必须 商品数量;
    public String goodsId;//	String 必须 商品ID;
    /**
     * This is the total, not the unit price: 2 items at 9.50 give "19.00".
     */
    public String goods_price;//	String 必须 商品总价;
    public String spec_item_id;//	String 必须 规格ID;
    public String spec_name;//	String 必须 规格名称

    @Override
    public String getPath() {
        return "/recommend";
    }
}
