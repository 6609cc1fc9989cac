package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 退货（款）列表
 * URL：(/shop/)refundList
 * 说明：用于退货退款列表
 */

public class RefundListGetRequest extends RequestDataSimplePath {
    /**
     * An unset int page is 0; set it for each page requested.
     */
    public int page;//	int	第几页
}
