/*
 * Describes an order before it is confirmed: totals and prices as strings, a single Goods item, a
 * delivery Address and an Invoice, each in its own nested class.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class OrderConfirmGetResponse extends ResponseData {

    public int goods_num;
    /**
     * The amounts are Strings, so any arithmetic on them must parse them first; goods_num is the
     * only numeric top-level count.
     */
    public String total_price;
    public String shipping_price;
    public String integral_money;
    public Address address;
    public Invoice invoice;
    public String shipping_desc;
    public String sum_price;
    public String orderId;
    /**
     * This is one Goods object, not a list, so this shape carries a single line item.
     */
    public Goods goods;

    public static class Goods {
        public String goods_name;
        public String goods_spec_item;

        public String goods_spec_name;
        public String original_img;
        public String total_price;
        public int goods_num;
    }

    public static class Address {
        public String user_name;
        public String mobile;
        public String first_address;
        public String last_address;
        public String zipcode;
        public String address_id;
    }

    public static class Invoice {
        public boolean is_default;
        public String invoice_type;
        public String invoice_title;
        public int title_type;
    }


}
