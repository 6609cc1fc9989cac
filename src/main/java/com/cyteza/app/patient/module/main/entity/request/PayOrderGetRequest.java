/*
 * Payment request for an order and its pay type; the base class supplies the path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

/**
 * 付款接口
 */
public class PayOrderGetRequest  extends RequestDataSimplePath {
    public String  orderId;
    public String  payType;
}
