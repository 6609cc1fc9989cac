/*
 * Request for /illnessHistories carrying a page number that defaults to 0.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class IllnessHistoriesGetRequest extends RequestData {
    public int page;

    @Override
    public String getPath() {
        return "/illnessHistories";
    }
}
