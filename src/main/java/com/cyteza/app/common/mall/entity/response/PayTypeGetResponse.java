/*
 * Reply listing the payment types for an order, together with the goods price and a remaining-time
 * count.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * 选择支付方式
 */

public class PayTypeGetResponse extends ResponseData {
    public int remaining_time;
    public String goods_price;
    public List<PayInfo> pay_info;

    public static class PayInfo{
        /**
         * 支付名称
         */
        public String pay_name;
        /**
         * 支付id (1微信 2支付宝)
         */
        public int pay_id;
        /**
         * isSelected starts as false and tracks which payment entry the user picked.
         */
        public boolean isSelected;
        public String pay_type;
    }
}
