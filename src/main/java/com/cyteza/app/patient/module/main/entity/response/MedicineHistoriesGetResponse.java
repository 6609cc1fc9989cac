/*
 * One medication history entry: creation time, id and text, all strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取用药史
 */
public class MedicineHistoriesGetResponse extends ResponseData {

    public String createdAt;
    public String id;
    public String description;
}
