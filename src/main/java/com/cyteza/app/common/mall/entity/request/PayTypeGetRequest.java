/*
 * Request for the payment types offered for an order, keyed by orderId, with its path from the
 * parent class.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 支付方式
 * URL：(/order/)payType
 * 说明：待付款点击去支付出现弹框选择显示支付方式
 */

public class PayTypeGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
