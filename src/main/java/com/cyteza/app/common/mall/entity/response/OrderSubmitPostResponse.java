package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 订单提交
 */

public class OrderSubmitPostResponse extends ResponseData {

}
