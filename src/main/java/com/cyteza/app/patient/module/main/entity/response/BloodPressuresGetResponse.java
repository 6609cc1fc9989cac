package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class BloodPressuresGetResponse extends ResponseData {
//  {code: 200, status: "ok", message: "ok",…}
//  code: 200
//  message: "ok"
//  result: [{id: 5, quantity: "55", level: "", createdAt: "2018-11-20 12:00"}]
//  id: 5
//  quantity: "55"
//  level: ""
//  createdAt: "2018-11-20 12:00"

    public int id;
    /**
     * quantity stays a String, as in the sample "55"; parse it before any arithmetic or
     * comparison.
     */
    public String quantity;
    public String createdAt;
}
