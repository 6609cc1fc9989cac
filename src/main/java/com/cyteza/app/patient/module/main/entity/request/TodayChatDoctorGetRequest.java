/*
 * Request with no fields for today's on-duty doctors, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 今日坐诊
 */
public class TodayChatDoctorGetRequest extends RequestData {


    @Override
    public String getPath() {
        return "/todayChatDoctor";
    }
}
