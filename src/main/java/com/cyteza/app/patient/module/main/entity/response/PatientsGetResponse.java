/*
 * Carries one patient's numeric id, name and avatar on top of ResponseData.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PatientsGetResponse extends ResponseData {

    public int id;
    public String name;
    public String avatar;
}
