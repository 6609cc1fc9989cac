/*
 * Builds /walkSteps/statistic/{user_id}, excluding user_id from fastjson output and keeping type
 * in it; FootGetRequest uses the shorter /walkSteps/{user_id}.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FootStatistGetRequest extends RequestData {
    @JSONField(serialize = false)
    public String user_id;
    public String type;

    @Override
    public String getPath() {
        return String.format("/walkSteps/statistic/%s",user_id);
    }
}
