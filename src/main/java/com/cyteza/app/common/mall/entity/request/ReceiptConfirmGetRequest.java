/*
 * Request to confirm receipt of an order, keyed by orderId, with its path inherited from
 * RequestDataSimplePath.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 确认收货
 * URL：(/shop/)receiptConfirm
 * 说明：收货
 */

public class ReceiptConfirmGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
