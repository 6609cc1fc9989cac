package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取病患史
 */
public class IllnessHistoriesGetResponse extends ResponseData {

    public String description;
    /**
     * A string here, unlike the int id in HistoryContent.
     */
    public String id;
    public String createdAt;
}
