package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; unlike the sugar reply, this sample carries content rather than level.
 */
public class BloodSurgePostResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {quantity: 99, customer_id: 2, content: "余额",…}}
//  code: 200
//  status: "success"
//  message: "ok"
//  result: {quantity: 99, customer_id: 2, content: "余额",…}
//  quantity: 99
//  customer_id: 2
//  content: "余额"
//  updated_at: "2019-03-12 16:51:31"
//  created_at: "2019-03-12 16:51:31"
//  id: 5
}
