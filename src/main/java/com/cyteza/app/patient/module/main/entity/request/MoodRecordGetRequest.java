/*
 * Request for /mood/list carrying year, month and page; the path stays constant whatever these
 * fields hold.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class MoodRecordGetRequest extends RequestData {
    public String month;
    public int page;
    public String year;

    @Override
    public String getPath() {
        return "/mood/list";
    }
}
