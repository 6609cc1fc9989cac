package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 发票信息提交
 * URL：(/order/)invoiceAdd
 * 说明：提交订单之前选择发票
 */
public class InvoiceAddPostRequest extends RequestDataSimplePath {
    public String orderId;//	订单id
    /**
     * Starts at 0, which is neither 1 nor 2, so always set it.
     */
    public int title_type;//	(1公司 2 个人)
    public String invoice_title;//	发票抬头
    public String invoice_type = "电子发票";//默认电子发票
    public String invoice_content = "商品明细";//	发票内容(商品明细)
    /**
     * Left unset, 0 means not the default invoice.
     */
    public int is_default;//	默认发票 (0否 1是)
}
