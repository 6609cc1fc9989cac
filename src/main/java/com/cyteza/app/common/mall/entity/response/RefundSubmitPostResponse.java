package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 提交退货（款）
 */

public class RefundSubmitPostResponse extends ResponseData {

}
