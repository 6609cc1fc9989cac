/*
 * Request for the shipping address list; it adds no fields and takes its path from
 * getSimplePath().
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 收货地址列表
 */

public class AddressListGetRequest extends RequestData {
    @Override
    public String getPath() {
        return getSimplePath();
    }
}
