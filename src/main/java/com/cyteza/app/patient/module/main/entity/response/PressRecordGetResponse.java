/*
 * Holds one record with quantity and record_at, both kept as raw strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class PressRecordGetResponse extends ResponseData {

    public String quantity;
    public String record_at;
}
