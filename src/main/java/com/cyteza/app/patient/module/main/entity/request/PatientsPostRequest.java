/*
 * Request data for creating a patient profile with the same fields as the edit request, sent to
 * the fixed /patients path because no id exists yet.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 创建就诊人
 */
public class PatientsPostRequest extends RequestData {


    public String relation;
    public String name;
    public String gender;
    public String birthday;
    public String weight;
    public String height;
    public String bloodType;
    public String nation;
    public String maritalStatus;
    public String province;
    public String city;
    @Override
    public String getPath() {
        return "/patients";
    }
}
