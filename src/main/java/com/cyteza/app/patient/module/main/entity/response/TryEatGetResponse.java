/*
 * Describes one product entry. Every field, counts and prices included, is a String, so numeric
 * use needs parsing and a way to handle values that do not parse.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class TryEatGetResponse extends ResponseData {

    public String sales_num;
    public String store_total;
    public String original_img;
    public String goods_id;
    public String goods_name;
    public String spec_key;
    public String low_price;
    public String high_price;
    public String click_count;
    public String store_count;
}
