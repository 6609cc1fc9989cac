package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; as with blood pressure, the sample's level equals its quantity of 12.
 */
public class BloodSugarsPostResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {quantity: 12, customer_id: 2, level: 12,…}}
//  code: 200
//  status: "success"
//  message: "ok"
//  result: {quantity: 12, customer_id: 2, level: 12,…}
//  quantity: 12
//  customer_id: 2
//  level: 12
//  updated_at: "2019-03-12 16:47:58"
//  created_at: "2019-03-12 16:47:58"
//  id: 23
}
