package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the commented result shows the customer_id, description and id of the updated
 * entry.
 */
public class FamilyHistoriesFamilyHistoryIdPutResponse extends ResponseData {
////            {code: 200, status: "success", message: "ok",…}
//
////        result : {customer_id: 2, description: "我是家族史内容", id: 4}
////        customer_id : 2
////        description : "我是家族史内容"
////        id : 4
//
//            code : 200
//            status : "success"
//            message : "ok"
}
