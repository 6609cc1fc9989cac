package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 提交退货（款）
 * URL：(/shop/)refundSubmit
 * 说明：用于提交退货
 */

public class RefundSubmitPostRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
    public int status;
    public String reason;//	String	原因
    /**
     * Named id, but it holds the reason ID, not an order ID.
     */
    public String id;//	String	原因ID
}
