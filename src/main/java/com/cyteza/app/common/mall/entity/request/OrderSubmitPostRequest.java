package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 提交订单
 * URL：(/order/)orderSubmit
 * 说明：提交订单，并生成订单。
 */

public class OrderSubmitPostRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
    public String remarks;//	String	买家留言
    /**
     * Send only when no invoice was chosen through InvoiceAddPostRequest.
     */
    public String invoice_title;//	String	发票抬头(没有选择发票时传该参数)
}
