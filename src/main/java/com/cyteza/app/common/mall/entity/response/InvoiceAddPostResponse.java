package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 发票提交
 */

public class InvoiceAddPostResponse extends ResponseData {

}
