/*
 * Adds orderId, invoice_title and remarks to RequestDataSimplePath without overriding getPath.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestDataSimplePath;

public class OrderSubmitPostRequest extends RequestDataSimplePath {
    public String orderId;
    public String invoice_title;
    public String remarks;
}
