package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * created_at is a "yyyy-MM-dd HH:mm:ss" String, so its text order matches time order.
 */
public class FgArticleGetResponse extends ResponseData {
//      {code: 200, status: "success", message: "ok", result: [{id: 1,…},…]}
//    code : 200
//    status : "success"
//    message : "ok"
//    result : [{id: 1,…},…]
//        0 : {id: 1,…}
//    id : 1
//    title : "hah"
//    source : "ceshi"
//    cover : "xxx"
//    created_at : "2019-07-25 17:40:23"

    public String id;
    public String title;
    public String source;
    public String cover;
    public String created_at;
}
