/*
 * One record with quantity and record_at, shaped exactly like PressRecordGetResponse.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class WeightRecordGetResponse extends ResponseData {


    public String quantity;
    public String record_at;
}
