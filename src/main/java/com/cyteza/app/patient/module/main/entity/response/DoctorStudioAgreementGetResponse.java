/*
 * Holds the single url string returned for the studio agreement.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class DoctorStudioAgreementGetResponse extends ResponseData {
    public String url;
}
