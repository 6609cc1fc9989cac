package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Keeps only name and idNumber; the reply's id and createdAt are dropped.
 */
public class CustomerCertificationsPostResponse extends ResponseData {
//            {code: 200, status: "success", message: "ok",…}
//            code : 200
//            message : "ok"
//            result : {id: 4, name, idNumber,…}
//            id : 4
//            createdAt : "2019-04-15 16:14:11"


    public String name;
    public String idNumber;
}
