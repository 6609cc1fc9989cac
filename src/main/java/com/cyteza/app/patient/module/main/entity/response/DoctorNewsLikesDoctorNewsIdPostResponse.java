package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; on success the reply has an empty result object.
 */
public class DoctorNewsLikesDoctorNewsIdPostResponse extends ResponseData {
//              {code: 200, status: "success", message: "ok", result: {}}
//    code : 200
//    status : "success"
//    message : "ok"
//    result : {}
//}
}
