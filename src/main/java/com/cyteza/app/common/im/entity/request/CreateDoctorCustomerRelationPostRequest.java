/*
 * Request for the fixed path "/createDoctorCustomerRelation", carrying a doctor_id field alongside
 * it.
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 创建doctor和customer关系
 */
public class CreateDoctorCustomerRelationPostRequest extends RequestData {
    @Override
    public String getPath() {
        return "/createDoctorCustomerRelation";
    }

    public String doctor_id;
}
