package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 选择支付方式
 * URL：(/order/)payOrder
 * 说明：选择支付方式
 */

public class PayOrderGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
    /**
     * Takes the strings alipay or weixin, not PayTypeGetResponse's numeric pay_id.
     */
    public String payType;//	String	支付方式（alipay ：支付宝,weixin：微信）
}
