/*
 * Request for /live/patient carrying a keyword and a page number, both left in fastjson output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class LivePatientGetRequest extends RequestData {

    public String keyword;
    public int page;

    @Override
    public String getPath() {
        return "/live/patient";
    }
}
