/*
 * One goods list entry: id, name, image and prices, with the stock count kept as a string.
 */
package com.cyteza.app.patient.module.main.entity.response;

public class GoodsListGetResponse {

    public String goods_id;
    public String goods_name;
    public String original_img;
    public String price_at_hand;
    public String market_price;
    public String store_count;
}
