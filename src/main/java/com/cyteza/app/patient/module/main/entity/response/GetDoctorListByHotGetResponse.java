package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Hot search topic; id is a String here, "1" in the sample.
 */
public class GetDoctorListByHotGetResponse extends ResponseData {
//      {code: 200, status: "success", message: "ok", result: [{id: "1", title: "糖尿病"},…]}
//    code : 200
//    status : "success"
//    message : "ok"
//    result : [{id: "1", title: "糖尿病"},…]
//    0 : {id: "1", title: "糖尿病"}
//    id : "1"
//    title : "糖尿病"
    public String id;
    public String title;
}
