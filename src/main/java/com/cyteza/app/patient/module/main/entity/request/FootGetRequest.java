/*
 * Builds /walkSteps/{user_id} from user_id, which fastjson skips, and sends month, year and page
 * as serialized fields.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FootGetRequest extends RequestData {

    @JSONField(serialize = false)
    public String user_id;

    public String month;
    public int page;
    public String year;

    @Override
    public String getPath() {
        // Example: user_id "5" gives /walkSteps/5.
        return String.format("/walkSteps/%s",user_id);
    }
}
