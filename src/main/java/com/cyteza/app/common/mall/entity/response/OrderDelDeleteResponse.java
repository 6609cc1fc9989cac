package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 删除订单
 */

public class OrderDelDeleteResponse extends ResponseData {

}
