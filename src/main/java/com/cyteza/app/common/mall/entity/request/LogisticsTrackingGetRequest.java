/*
 * Request for an order's logistics tracking, keyed by orderId, with its path inherited from
 * RequestDataSimplePath.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 物流追踪
 * URL：(/shop/)logisticsTracking
 * 说明：收货
 */

public class LogisticsTrackingGetRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
