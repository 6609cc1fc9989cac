/*
 * Paged list of a single doctor's videos.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

/**
 * 医生的视频列表
 */
public class VideosDoctorDoctorIdGetRequest extends RequestData {

    /**
     * Used only in the path, so doctorId 4 gives /videos/doctor/4, while page is still serialized.
     */
    @JSONField(serialize = false)
    public int doctorId;
    public int page;
    @Override
    public String getPath() {
        return String.format("/videos/doctor/%s" , doctorId);
    }
}
