/*
 * Request data for editing the health section of a health file: body measurements, blood type,
 * allergies and one string per listed condition.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 健康信息修改接口
 */

public class PersonHealthPostRequest extends RequestData {

    public String height;
    public String weight;
    public String bloodType;
    public String allergicSubstance;

    /**
     * Each condition is its own string field, and none of the values is checked here.
     */
    public String hypertension;
    public String hyperglycemia;
    public String coronaryHeartDisease;
    public String cerebralApoplexy;
    public String hyperuricemia;
    public String hyperlipidemia;
    public String mentalIllness;
    public String surgeryHistory;
    public String elseIllness;
    /**
     * Paired with elseIllness, and both are sent exactly as given.
     */
    public String elseIllnessSwitch;


    @Override
    public String getPath() {
        return "/healthFile/health";
    }
}
