package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 订单列表
 * URL：(/shop/)orderList
 * 说明：先筛选，没有列表为空的时候显示暂无数据
 */

public class OrderListGetRequest extends RequestDataSimplePath {
    /**
     * Filter codes differ from order_status: here 3 means cancelled, there it means completed.
     */
    public String orderStatus;//	String	订单状态(0全部 1待付款 2待发货 3已取消 4已完成 -1售后中 -2已收货筹备建档)
    public int page;//	int	第几页
}
