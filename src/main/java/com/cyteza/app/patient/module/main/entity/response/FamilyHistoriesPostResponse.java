package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Adds no fields; the new entry's id in the result is not kept here.
 */
public class FamilyHistoriesPostResponse extends ResponseData {
//            {code: 200, status: "success", message: "ok", result: {customer_id: 2, description: "我是家族史内容",…}}
//            code : 200
//            status : "success"
//            message : "ok"
//            result : {customer_id: 2, description: "我是家族史内容",…}
//            customer_id : 2
//            description : "我是家族史内容"
//            id : 6
}
