package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 确认取消订单
 * URL：(/order/)orderCancelConfirm
 * 说明：订单待付款已取消
 */

public class OrderCancelConfirmPostRequest extends RequestDataSimplePath {
    /**
     * Carries the chosen reason as both its text and its ID.
     */
    public String orderId;//	String	订单id
    public String reason;//	String	原因
    public String reasonId;//	String	原因ID
}
