/*
 * Request for /mood carrying a single mood String that stays in fastjson output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

public class MoodGetRequest extends RequestData {
    public String mood;


    @Override
    public String getPath() {
        return "/mood";
    }
}
