package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Profile fields. Most numbers arrive as Strings, for example age "27", height "168" and beans
 * "150.00"; only id and perfection are ints, so parse the rest before arithmetic.
 */
public class CustomersCustomerIdGetResponse extends ResponseData {
// "id": 2,
//         "age": 27,
//         "nation": "汉族",
//         "maritalStatus": "未婚",
//         "healthCareType": "自费",
//         "height": "168",
//         "weight": "65",
//         "avatar": "/storage/image/doctor_default_avatar_male.png",
//         "bloodType": "暂无",
//         "gender": "",
//         "birthday": "1993-11-03",
//         "level": "normal",
//         "levelCn": "普通用户",
//         "levelExpired": "999-01-01",
//         "province": "丽水市",
//         "city": "浙江省",
//         "beans": "150.00",
//         "huidian": "3.00",
//         "vipImage": "/assets/img/default_avatar.png",
//         "perfection": 31,
//         "ordersSum": "0",
//         "doctorsSum": "0"


    public int id;
    public String name;
    public String gender;
    public String age;
    public String nation;
    public String maritalStatus;
    public String healthCareType;
    public String height;
    public String weight;
    public String avatar;
    public String bloodType;
    public String birthday;
    /**
     * telephone and name are declared even though the sample omits them; a missing key leaves them
     * null.
     */
    public String telephone;
    public String level;
    public String levelCn;
    public String levelExpired;
    public String city;
    public String province;
    public String beans;
    public String huidian;
    public String vipImage;
    public int perfection;
    public String ordersSum;
    public String doctorsSum;
}
