/*
 * Paged request for surgery history records at the /surgeryHistories path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 手术记录列表
 */
public class SurgeryHistoriesGetRequest  extends RequestData {

    public int page;
    @Override
    public String getPath() {
        return "/surgeryHistories";
    }
}
