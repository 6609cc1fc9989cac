package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; in the sample level holds text while quantity is a number.
 */
public class BloodPressPostResponse extends ResponseData {
//  {code: 200, message: "成功", result: {id: 8, quantity: 51, level: "test", created_at: "2019-04-18",…}}
//  code : 200
//  message : "成功"
//  result : {id: 8, quantity: 51, level: "test", created_at: "2019-04-18",…}
//  id : 8
//  quantity : 51
//  level : test
//  created_at : "2019-04-18"
//  updated_at : "2019-04-18"
//  customer_id : 1
}
