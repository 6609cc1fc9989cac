package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 添加收货地址
 */

public class AddAddressPostResponse extends ResponseData {

}
