package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 确认订单
 */

public class OrderConfirmGetResponse extends ResponseData {
    public String orderId;//	:订单ID
    public Invoice invoice;
    public String shipping_desc;//	:配送方式
    public String shipping_price;//	:运费
    public String integral_money;//	:积分
    /**
     * total_price and sum_price both read as the goods total; Goods.total_price is a unit price.
     */
    public String total_price;//	:商品总价
    public String beans_max;//:最多使用灵值
    public Address address;
    public Goods goods;
    /**
     * Same name as Goods.goods_num, but this one is the overall count.
     */
    public int goods_num;//	:商品总数量
    public String sum_price;//	:商品总价

    public static class Invoice {
        /**
         * boolean here, while InvoiceAddPostRequest.is_default is an int 0/1.
         */
        public boolean is_default;//	:是否默认发票(0否 1是)
        public String invoice_title;//	:发票抬头
        public int title_type;//	:	发票类型(1公司 2个人)
        /**
         * 发票类型
         */

        public String invoice_type;
    }

    public static class Goods {

        public String total_price;//	:商品单价
        public String original_img;//:商品图片
        public String goods_name;//	:商品名称
        public int goods_num;//	:商品数量
        public String goods_spec_name;//	:商品规格名称
        public String goods_spec_item;//	:商品规格值
    }

    public static class Address {
        public String zipcode;//	:邮编
        public String address_id;//	:地址id
        public String mobile;//	:联系号码
        public String last_address;//	:详细地址
        public String first_address;//	:省市区
        public String user_name;//:联系人
    }
}
