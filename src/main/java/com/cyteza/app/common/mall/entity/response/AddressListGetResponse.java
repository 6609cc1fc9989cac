package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

/**
 * 收货地址列表
 */

public class AddressListGetResponse extends ResponseData implements Serializable {
    /**
     * Serializable, so any field type added must be Serializable too. Region IDs are ints,
     * matching the address request fields.
     */
    public int province;//:省ID
    public int city;//	:市ID
    public int district;//	:区ID
    public String consignee;//	:收货人
    public String first_address;//	:省市区
    public String last_address;//	:收货地址详情
    public String user_id;//	:user_id
    public String mobile;//	:联系电话
    public String address_id;//	:address_id
    public String zipcode;//	:邮编
}
