/*
 * Request for one customer's details, where customerId is placed into the URL path rather than
 * into the body.
 */
package com.cyteza.app.common.mall.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 用户详情
 */

public class CustomersCustomerIdGetRequest extends RequestData {
    /**
     * The fastjson annotation leaves customerId out of the serialized body, so getPath is the only
     * place it is sent.
     */
    @JSONField(serialize = false)
    public String customerId;

    @Override
    public String getPath() {
        // For customerId "42" the path is /customers/42, and a null id gives /customers/null.
        return String.format("/customers/%s", customerId);
    }
}
