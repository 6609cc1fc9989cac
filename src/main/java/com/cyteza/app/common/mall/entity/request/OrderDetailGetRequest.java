/*
 * Request for an order's detail page data, keyed by orderId, with its path inherited from
 * RequestDataSimplePath.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 订单详情
 * URL：(/shop/)orderDetail
 * 说明：点击订单跳转到详情页传order_id给接口
 */

public class OrderDetailGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
