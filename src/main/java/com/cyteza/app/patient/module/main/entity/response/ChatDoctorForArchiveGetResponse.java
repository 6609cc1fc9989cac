package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * doctorId is an int even though the sample quotes it as "2"; only the fields below are kept.
 */
public class ChatDoctorForArchiveGetResponse extends ResponseData {
//  {code: 200, message: "成功",…}
//  code: 200
//  message: "成功"
//  result: {doctorId: "2", faculty: "神经内科", title: "主任医师",…}
//  doctorId: "2"
//  faculty: "神经内科"
//  title: "主任医师"
//  description: "测试"
//  avatar: "storage/image/doctor_default_avatar_male.png"

    public int doctorId;
    public String name;
    public String title;
    public String description;
    public String avatar;
}
