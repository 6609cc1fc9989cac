package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the reply echoes the updated values, such as age.
 */
public class CustomersPutResponse extends ResponseData {
//        {code: 200, message: "ok", result: {age: 31, telehone: …}}
//        code : 200
//        message : "ok"
//        result : {age: 31, telehone: …}
//        age : 31
}
