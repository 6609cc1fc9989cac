/*
 * Request to start cancelling an unpaid order, keyed by orderId, with its path from the parent
 * class.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 取消订单
 * URL：(/order/)orderCancel
 * 说明：待付款的订单点击取消按钮取消订单
 */

public class OrderCancelGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
