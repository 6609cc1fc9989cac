/*
 * Fieldless request whose getPath returns the constant /patients.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class PatientsGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/patients";
    }
}
