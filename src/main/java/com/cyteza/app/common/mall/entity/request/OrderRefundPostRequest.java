package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 售后退款物流单
 * URL：(/shop/)orderRefund
 * 说明：商品待收货后用户购买商品后，查看物流想要退货或退款申请时提交快递单号等信息,只能提交退货请求，退款服务器端会自动操作
 */

public class OrderRefundPostRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
    /**
     * Describes the parcel the buyer sends back, not the original delivery.
     */
    public String shipping_number;//	String	物流单号
    public String shipping_name;//	String	物流名称
    public String shipping_remarks;//	String	快递备注信息
}
