/*
 * Holds an advice entry's id and title, plus a local checked flag.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.entity.ResponseData;

public class GetUserAdviceGetResponse extends ResponseData {
//    "id": 8,
//            "title": "头晕",

    public String id;
    public String title;

    /**
     * fastjson leaves isChecked out when it serializes this object.
     */
    @JSONField(serialize = false)
    public boolean isChecked;

}
