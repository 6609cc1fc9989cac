/*
 * One reading with recordAt, measureTime and quantity, all kept as strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class SugarRecordGetResponse extends ResponseData {

    public String recordAt;
    public String measureTime;
    public String quantity;
}
