/*
 * Request for /diet, the path FoodRecordGetRequest also uses, carrying describe, date, time and
 * photo as plain String fields.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FoodSignPostRequest extends RequestData {

    public String describe;
    public String date;
    public String time;
    public String photo;
    @Override
    public String getPath() {
        return "/diet";
    }
}
