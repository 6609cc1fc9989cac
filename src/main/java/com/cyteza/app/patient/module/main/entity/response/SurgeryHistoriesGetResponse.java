/*
 * One history entry with id, description and createdAt as strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class SurgeryHistoriesGetResponse extends ResponseData {


    public String id;
    public String description;
    public String createdAt;
}
