/*
 * Request for the negotiation history of an order's return or refund, keyed by orderId.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 协商历史记录
 * URL：(/shop/)negotiationHistory
 * 说明：申请退货或退款中间商品的整改申请记录
 */

public class NegotiationHistoryGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
