/*
 * Request to delete a shipping address, identified by addressId, with its path taken from
 * getSimplePath().
 */
package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 删除收货地址
 */

public class DelAddressDeleteRequest extends RequestData {
    public String addressId;

    @Override
    public String getPath() {
        return getSimplePath();
    }
}
