package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 取消订单
 */

public class OrderCancelConfirmPostResponse extends ResponseData {

}
