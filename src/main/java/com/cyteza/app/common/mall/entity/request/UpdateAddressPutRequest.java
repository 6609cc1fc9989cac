package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 更新收货地址
 */

public class UpdateAddressPutRequest extends RequestData {
    public String consignee;//	String	必须 收货人;
    /**
     * This field is all that sets an update apart from AddAddressPostRequest's body.
     */
    public String addressId;//	String	必须 地址ID;
    public String mobile;//	String	必须 联系电话;
    /**
     * Unset region IDs are sent as 0.
     */
    public int province;//	Int	必须 省ID;
    public int city;//	Int	必须 市ID;
    public int district;//	Int	必须 区ID;
    public String address;//	String	必须 详细地址;
    public String zipcode;//	String	可选 邮政编码;

    @Override
    public String getPath() {
        return getSimplePath();
    }
}
