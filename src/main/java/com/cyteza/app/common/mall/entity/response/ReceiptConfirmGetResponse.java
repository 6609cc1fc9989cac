package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 确认收货
 */

public class ReceiptConfirmGetResponse extends ResponseData {

}
