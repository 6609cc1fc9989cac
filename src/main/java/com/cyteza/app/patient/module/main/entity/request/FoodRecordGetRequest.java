/*
 * Request for /diet carrying year, month and a page number; the path stays the same whatever these
 * fields hold.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class FoodRecordGetRequest extends RequestData {

    public String month;
    public int page;
    public String year;

    @Override
    public String getPath() {
        return "/diet";
    }

}
