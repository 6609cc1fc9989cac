package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 售后退款物流信息
 */

public class OrderRefundPostResponse extends ResponseData {

}
