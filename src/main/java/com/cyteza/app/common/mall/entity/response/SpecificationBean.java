/*
 * One product spec option with an int price, a purchase limit, a stock count and selection state.
 */
package com.cyteza.app.common.mall.entity.response;

public class SpecificationBean {

    public String spec_item_id;//	:规格id
    public int price;//	:现价
    public String spec_item_name;//	:商品规格
    public int buy_limit;//	:限购数量
    public int store_count;//	:库存量

    /**
     * selectedNum starts at 0 and isSelected starts as false.
     */
    public int selectedNum;//选了几份
    public boolean isSelected;
}
