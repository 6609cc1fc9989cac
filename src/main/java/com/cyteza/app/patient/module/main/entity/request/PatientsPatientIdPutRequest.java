/*
 * Request data for editing an existing patient profile; the profile fields are public strings, and
 * the patient id only selects the URL.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 编辑就诊人
 */
public class PatientsPatientIdPutRequest extends RequestData {
    /**
     * Excluded from fastjson serialization, so the id appears only in the path; if left null, the
     * path becomes /patients/null.
     */
    @JSONField(serialize = false)
    public String patientId;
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
        return String.format("/patients/%s", patientId);
    }
}
