/*
 * Has the same fields as PayOrderGetResponse, inherited unchanged, under a separate type name.
 */
package com.cyteza.app.patient.module.main.entity.response;

public class PayVipOrderGetResponse extends PayOrderGetResponse {

}
