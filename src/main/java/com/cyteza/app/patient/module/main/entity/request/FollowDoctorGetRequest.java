/*
 * Builds /followDoctor/{doctorId}; doctorId lacks serialize = false, so fastjson output still
 * includes it.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FollowDoctorGetRequest extends RequestData {
    public String doctorId;

    @Override
    public String getPath() {
        return String.format("/followDoctor/%s",doctorId);
    }
}
