package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 删除收货地址
 */

public class DelAddressDeleteResponse extends ResponseData {

}
