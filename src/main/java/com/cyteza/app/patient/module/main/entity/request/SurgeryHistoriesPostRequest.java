/*
 * Creates a surgery history record from a description and posts it to the same path as the list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 手术记录
 */
public class SurgeryHistoriesPostRequest extends RequestData {

    public String description;
    @Override
    public String getPath() {
        return "/surgeryHistories";
    }
}
