/*
 * Inherits weixin_order and alipay_order from PayOrderGetResponse and adds nothing.
 */
package com.cyteza.app.patient.module.main.entity.response;

public class PayGroupOrderPostResponse extends PayOrderGetResponse {
}
