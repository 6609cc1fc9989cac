package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One family member entry; id and relation are both Strings.
 */
public class FamilyHealthGetResponse extends ResponseData {
//    {code: 200, status: "success", message: "ok", result: [{id: 2,…},…]}

//    result : [{id: 2,…},…]
//    id : 2
//    relation : "上代"

    public String id;
    public String relation;
}
