/*
 * One cancel reason that is offered when an order is cancelled.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 订单取消列表
 */

public class OrderCancelGetResponse extends ResponseData {
    public String id;//	:原因ID
    public String title;//	:原因
    public boolean require;//	:是否必填(1是 0否)
    /**
     * isChecked starts as false and records whether the user chose this reason.
     */
    public boolean isChecked;
}
