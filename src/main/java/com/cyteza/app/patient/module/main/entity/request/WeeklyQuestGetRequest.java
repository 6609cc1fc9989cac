/*
 * Request with no fields for the weekly report questionnaire.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 调查问卷
 */
public class WeeklyQuestGetRequest extends RequestData {


    @Override
    public String getPath() {
        return "/weekReport/question";
    }
}
