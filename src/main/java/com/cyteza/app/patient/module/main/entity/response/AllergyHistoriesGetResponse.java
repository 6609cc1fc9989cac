package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One allergy history entry; every field is a String, so the numeric id from the reply is held as
 * text.
 */
public class AllergyHistoriesGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: [{id: 2, customer_id: 2,…},…]}
//  result : [{id: 2, customer_id: 2,…},…]
//  id : 2
//  description : "过敏史"
//  createdAt : "2019-02-22 15:41:32"

    public String id;
    public String description;
    public String createdAt;
}
