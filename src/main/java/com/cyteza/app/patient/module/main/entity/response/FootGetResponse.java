/*
 * Holds one measurement record: id, quantity and a creation date, all as Strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class FootGetResponse extends ResponseData {
//        "result": {
//        "id": 3,
//        "quantity": 60,
//        "importance": 1,
//        "level": 99,
//        "created_at": "2020-02-22 12:28:58"
//    }

    public String id;
    public String quantity;
    public String created_at;
    /**
     * Declared beside created_at so that a camel-case key also has a matching field.
     */
    public String createdAt;// 2019-11-01
}
