package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class BloodSugarsGetResponse extends ResponseData {
//  {code: 200, status: "ok", message: "ok",…}
//  code: 200
//  message: "ok"
//  result: [{id: 1, quantity: "12", createdAt: "2019-01-27 18:59"},…]
//  id: 1
//  quantity: "12"
//  createdAt: "2019-01-27 18:59"

    public int id;
    /**
     * quantity stays a String, such as "12"; parse it before comparing values numerically.
     */
    public String quantity;
    public String createdAt;
}
