/*
 * Adds a String id and a name, while PatientsGetResponse types id as an int.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PatientsPostResponse extends ResponseData {
    public String id;
    public String name;
}
