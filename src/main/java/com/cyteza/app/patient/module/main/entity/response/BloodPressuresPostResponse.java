package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; in this sample level repeats the quantity value 51.
 */
public class BloodPressuresPostResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {quantity: 51, customer_id: 2, level: 51,…}}
//  code: 200
//  status: "success"
//  message: "ok"
//  result: {quantity: 51, customer_id: 2, level: 51,…}
//  quantity: 51
//  customer_id: 2
//  level: 51
//  updated_at: "2019-04-02 11:16:09"
//  created_at: "2019-04-02 11:16:09"
//  id: 27
}
