/*
 * Carries signStatus and signDate as two plain strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class SignTodayGetResponse extends ResponseData {


    public String signStatus;
    public String signDate;
}
