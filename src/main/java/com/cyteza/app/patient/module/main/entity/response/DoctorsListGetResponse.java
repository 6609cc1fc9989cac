/*
 * Describes one doctor in a list: an int doctorsId plus name, faculty, title, hospital and avatar
 * path strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class DoctorsListGetResponse extends ResponseData {


    public int doctorsId;//": 2,
    public String name;//": "张三",
    public String faculty;//": "心血管内科",  科室
    public String title;//" : "博士",「职称」
    public String hospital;//": "十堰第一人民医院",
    public String avatar;//": "/storage/image/doctor_default_avatar_male.png",
}
