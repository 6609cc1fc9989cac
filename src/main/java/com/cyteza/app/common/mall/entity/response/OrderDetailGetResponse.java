package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 订单详情
 */

public class OrderDetailGetResponse extends ResponseData {
    public String order_id;//	:订单id
    public String doctor_id;//:医生id
    public OrderInfo order_info;
    public AddressInfo address_info;
    public PriceInfo price_info;
    public ShippingInfo shipping_info;
    public Invoice invoice;
    public Goods goods;

    /**
     * Has no title_type or is_default, unlike OrderConfirmGetResponse.Invoice.
     */
    public static class Invoice {
        /**
         * 发票类型
         */

        public String invoice_type;
        public String invoice_title;//	:发票抬头
        public String invoice_content;//	:发票内容（商品明细）
    }

    public static class Goods {
        public String goods_name;//:商品名称
        public String original_img;//	:商品图片
        public String goods_price;//	:商品金额
        public String goods_id;//	:商品id
        public String spec_item_name;//	:商品规格
        public int goods_num;//	:商品数量
        public String spec_name;//	:商品规格值
    }

    public static class OrderInfo {
        /**
         * Times are kept as strings exactly as sent.
         */
        public String add_time;//	:下单时间
        public String order_sn;//	:订单编号
        public String pay_code;//	:支付方式
        public String shipping_time;//	:发货时间
        public String confirm_time;//	:收货时间
        public String pay_time;//	:付款时间
    }

    /**
     * Amounts are strings; order_amount is not computed here from the other two.
     */
    public static class PriceInfo {
        public String shipping_price;//	:配送费用
        public String goods_price;//	:商品总价
        public String order_amount;//	:订单金额
    }

    public static class AddressInfo {
        public String first_address;//	:省市区
        public String last_address;//	:详细地址
        public String mobile;//	:联系方式
        public String zipcode;//:邮编
        public String consignee;//	:收货人
    }

    public static class ShippingInfo {
        public String reason;//	:请求退货理由
        /**
         * A 1/0 confirmation flag, not the 0–5 refund scale used in the list response.
         */
        public int refund_status;//	:商家是否已经确认（1是 0否）
        /**
         * order_status below uses codes 0–4; OrderListGetRequest filters by a different numbering.
         */
        public String shipping_number;//	:物流订单号
        /**
         * 订单状态
         * 0、待付款
         * 1、等待出货
         * 2、运输中
         * 3、已完成
         * 4、已取消
         */

        public int order_status;
        public String shipping_name;//	:物流名称
        public String newstatus_time;//	:物流最新一条追踪
    }
}
