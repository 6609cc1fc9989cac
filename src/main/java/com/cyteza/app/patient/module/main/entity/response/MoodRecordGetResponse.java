/*
 * One mood record: quantity and record time, both strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取情绪记录
 */
public class MoodRecordGetResponse extends ResponseData {

    public String quantity;
    public String record_at;
}
