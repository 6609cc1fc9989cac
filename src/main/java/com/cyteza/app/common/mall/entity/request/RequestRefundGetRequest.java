/*
 * Request for the refund reasons and order summary that are shown before a return is submitted.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 申请退货（款）
 * URL：(/shop/)requestRefund
 * 说明：提交退货退款之前，申请理由接口
 */

public class RequestRefundGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
