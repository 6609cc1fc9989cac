/*
 * Request for /orderConfirm carrying goods, doctor, address, spec and order identifiers as
 * Strings, plus an int buyCount that is 0 unless set. None of these fields is excluded from
 * serialization.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class OrderConfirmGetRequest extends RequestData {

    public String goodsType;
    public String doctorId;
    public String addressId;
    public String goodsId;
    public String specItemId;
    public int buyCount;
    public String orderId;

    @Override
    public String getPath() {
        return "/orderConfirm";
    }
}
