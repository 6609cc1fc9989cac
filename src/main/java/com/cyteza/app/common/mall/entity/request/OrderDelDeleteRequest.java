/*
 * Request to delete a finished or cancelled order, keyed by orderId, with its path from the parent
 * class.
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 删除订单
 * URL：(/shop/)orderDel
 * 说明：已完成订单和已取消订单删除
 */

public class OrderDelDeleteRequest extends RequestDataSimplePath {
    public String orderId;//	String	订单id
}
