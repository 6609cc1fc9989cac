package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Only the fields below are read from the reply; the sample's doctors object has no matching
 * field.
 */
public class ChatDoctorGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: {doctors: {}, id: 2,…}}
//  code : 200
//  status : "success"
//  message : "ok"
//  result : {doctors: {}, id: 2,…}
//  doctors : {}
//  id : 2
//  hospital : "千河医院"
//  faculty : "神经内科"
//  title : "主任医师"
//  avatar : "storage/image/doctor_default_avatar_male.png"

    public int id;
    public String hospital;
    public String faculty;
    public String title;
    public String name;
    public String avatar;
}
