package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the sample result is an empty array.
 */
public class FollowDoctorGetResponse extends ResponseData {
//              {code: 200, status: "success", message: "ok", result: []}
//    code : 200
//    status : "success"
//    message : "ok"
//    result : []
//}
}
