/*
 * Request data for editing the lifestyle section of a health file, covering diet, sleep, exercise,
 * drinking and smoking, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 修改生活习惯
 */

public class PersonLifePostRequest extends RequestData {

    /**
     * The spelling dietHabbit is the key fastjson writes, so renaming this field changes the
     * request.
     */
    public String dietHabbit;
    public String sleepCondition;
    public String somnipathy;
    public String physicalExercise;
    public String exerciseType;
    public String exerciseTime;
    public String wineConsumption;
    public String beerConsumption;
    public String fruitWineConsumption;
    public String wineStartDate;
    public String smokeNums;
    public String smokeStartDate;
    public String smokeEndDate;

    @Override
    public String getPath() {
        return "/healthFile/life";
    }
}
