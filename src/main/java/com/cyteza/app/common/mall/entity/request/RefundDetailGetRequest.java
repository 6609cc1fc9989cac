/*
 * Request for the return or refund detail of one order, with its path from getSimplePath().
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 详情退货（款）
 */

public class RefundDetailGetRequest extends RequestData {
    public String orderId;

    @Override
    public String getPath() {
        return getSimplePath();
    }
}
