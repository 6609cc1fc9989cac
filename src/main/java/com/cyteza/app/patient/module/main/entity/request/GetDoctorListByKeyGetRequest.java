/*
 * Builds the whole URL tail in getPath: key fills the segment and page fills the query string, and
 * both are kept out of fastjson output.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class GetDoctorListByKeyGetRequest extends RequestData{


    @JSONField(serialize = false)
    public String key;

    @JSONField(serialize = false)
    public int page;

    @Override
    public String getPath() {
        // Example: key "abc" with page 2 gives /getDoctorListByKey/abc?page=2, and an unset page
        // gives ?page=0.
        return String.format("/getDoctorListByKey/%s?page=%d",key,page);
    }
}
