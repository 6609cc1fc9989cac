/*
 * Payment payload returned once a pay type is chosen, either as one Alipay order string or as a
 * group of WeChat order fields.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 选择支付方式
 */

public class PayOrderGetResponse extends ResponseData {
    public String alipay_order;
    public WeixinOrder weixin_order;

    public static class WeixinOrder{
        public String noncestr;
        public String partnerid;
        public String sign;
        public String prepayid;
        public String sn;
        /**
         * timestamp is kept as a String, as are all the WeChat fields.
         */
        public String timestamp;
        public String appid;
    }
}
