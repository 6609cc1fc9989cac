/*
 * Reply holding the return or refund detail of one order. The data is split into five nested
 * groups for second purchase, shipping, goods, price and refund state, plus the order's doctor id
 * at the top level. Money values such as refund_money and goods_price are Strings, so any
 * arithmetic has to parse them first.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class RefundDetailGetResponse extends ResponseData {

    public SecondBuy second_buy;
    public ShippingInfo shipping_info;
    public GoodsInfo goods_info;
    public PriceInfo price_info;
    public RefundInfo refund_info;
    public String doctor_id;

    public static class SecondBuy {

        public String pay_money;

    }

    public static class ShippingInfo {

        public String receipt_time;
        public String shipping_time;
        public String shipping_number;
        public String shipping_name;

    }

    public static class GoodsInfo {

        public String refund_sn;
        public String apply_time;
        /**
         * GoodsInfo has its own refund_reason, separate from the one in RefundInfo; reading one
         * does not fill the other.
         */
        public String refund_reason;
        public String spec_item_name;
        public String spec_name;
        public int goods_num;
        public String goods_price;
        public String goods_name;
        public String original_img;
        public String goods_id;

    }

    public static class PriceInfo {

        public String refund_money;
        public String refund_channel;
        public String pay_name;

    }

    public static class RefundInfo {

        /**
         * The two status ints that follow keep whatever the reply sent, so any code outside the
         * listed 0 to 5 or 0 to 4 has to be handled by the reader.
         */
        public String refund_time;
        public String refund_reason;
        public String order_id;
        /**
         * 0、无
         * 1、请求退货
         * 2、取消请求退货
         * 3、待退货入库
         * 4、待退款
         * 5、已退款
         */
        public int refund_status;
        /**
         * 0、待付款
         * 1、等待出货
         * 2、运输中
         * 3、已完成
         * 4、已取消
         */
        public int order_status;
    }
}
