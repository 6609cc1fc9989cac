/*
 * Builds /healthFile/family/{relation} from the relation field, which fastjson skips when
 * serializing.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.RequestData;

public class FamilyQuGetRequest extends RequestData {
    @JSONField(serialize = false)
    public String relation;

    @Override
    public String getPath() {
        // Example: relation "abc" gives /healthFile/family/abc, and a null relation gives
        // /healthFile/family/null.
        return String.format("/healthFile/family/%s",relation);
    }
}
