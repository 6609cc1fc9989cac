package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 添加收货地址
 */

public class AddAddressPostRequest extends RequestData {
    public String consignee;//String 必须 收货人;
    public String mobile;//String 必须 联系电话;
    /**
     * Unset region IDs are sent as 0, since int fields cannot be null.
     */
    public int province;//int 必须 省ID;
    public int city;//int 必须 市ID;
    public int district;//int 必须 区ID;
    public String address;//String 必须 详细地址;
    /**
     * Optional; stays null when no postcode is given.
     */
    public String zipcode;//String 可选 邮政编码;

    @Override
    public String getPath() {
        return getSimplePath();
    }
}
