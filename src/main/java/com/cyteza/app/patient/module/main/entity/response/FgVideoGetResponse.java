package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One video card. isLiked is a String here even though the sample shows false, so compare it as
 * text, not as a boolean.
 */
public class FgVideoGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: [{id: 3,…},…]}
//    code : 200
//    status : "success"
//    message : "ok"
//    result : [{id: 3,…},…]
//        0 : {id: 3,…}
//    id : 3
//    title : "第3个视频"
//    source : "aa.mp4"
//    cover : "xxx"
//    created_at : ""
//    isLiked : false

    public String id;
    public String title;
    public String source;
    public String cover;
    public String created_at;
    public String avatar;
    public String isLiked;
    public String doctor_id;
    public String doctor_name;

}
