package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the sample above shows the reply returned after an allergy entry is updated.
 */
public class AllergyHistoriesAllergyHistoryIdPutResponse extends ResponseData {
//            {code: 200, status: "success", message: "ok", result: {id: 7,…}}
//            code : 200
//            message : "ok"
//            result : {id: 7,…}
//            id : 7
//            createdAt : "2019-02-25 17:45:51"
//            customer_id : 2
//            description : "我是过敏史内容"
//            status : "success"
}
