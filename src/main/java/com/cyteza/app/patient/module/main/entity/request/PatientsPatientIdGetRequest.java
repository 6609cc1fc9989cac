/*
 * Builds /patients/{patientId} from an int that is formatted with %d and excluded from fastjson
 * output. Example: 15 gives /patients/15, and an unset id gives /patients/0.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class PatientsPatientIdGetRequest extends RequestData {

    @JSONField(serialize = false)
    public int patientId;

    @Override
    public String getPath() {
        return String.format("/patients/%d", patientId);
    }
}
