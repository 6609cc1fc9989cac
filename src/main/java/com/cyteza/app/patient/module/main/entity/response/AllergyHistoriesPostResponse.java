package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the new entry's id and createdAt in the result are not kept here.
 */
public class AllergyHistoriesPostResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {id: 9,…}}
//  result : {id: 9,…}
//  id : 9
//  customer_id : 2
//  description : "过敏史"
//  createdAt : "2019-04-10 17:23:48"
}
