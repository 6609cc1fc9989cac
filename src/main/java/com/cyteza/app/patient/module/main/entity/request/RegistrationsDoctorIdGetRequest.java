/*
 * Paged list request whose path embeds the doctor id, so doctorId 7 gives /registrations/7.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 建档列表
 */
public class RegistrationsDoctorIdGetRequest extends RequestData {

    public String doctorId;

    public int page;

    @Override
    public String getPath() {
        return String.format("/registrations/%s", doctorId);
    }
}
