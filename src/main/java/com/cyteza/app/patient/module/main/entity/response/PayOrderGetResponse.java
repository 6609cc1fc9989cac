/*
 * Carries payment data in two forms: a nested WeixinOrder object of string parameters, and
 * alipay_order as a single string. Two subclasses reuse this shape unchanged.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PayOrderGetResponse extends ResponseData {

    public WeixinOrder weixin_order;
    public String alipay_order;

    public static class WeixinOrder {
        public String noncestr;
        public String prepayid;
        public String sign;
        public String appid;
        public String timestamp;
        public String partnerid;
        public String sn;
    }
}
