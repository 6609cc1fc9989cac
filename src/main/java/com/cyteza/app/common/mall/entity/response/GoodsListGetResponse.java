package com.cyteza.app.common.mall.entity.response;

/**
 * 商品列表
 */

public class GoodsListGetResponse{
    public String goods_id;//	:商品id
    public String goods_name;//	:商品名称
    public String price_at_hand;//	:积分兑换
    public String original_img;//	:商品图片
    public String market_price;//	:当前价格
    /**
     * store_count is a String here but an int in the spec types.
     */
    public String store_count;//	:库存量
}
