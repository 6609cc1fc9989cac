package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Doctor search hit. Both id and doctors_id are ints, so either one reads as 0 when its key is
 * absent.
 */
public class GetDoctorListByKeyGetResponse extends ResponseData {
//                "doctor_name": "",  暂时没用
//                "avatar": "",
//                "faculty": "神经内科",
//                "title": "主任医师",
//                "hospital": "长沙市第一人民医院",
//                "specialty": "神经症累及易感熟化",  擅长
//                "doctor_studio_info": {
//                    "doctor_studio_id": 00,
//                    "doctor_studio_name": "成都有个毛"
//                }
//                "id": 30,
//                "is_doctor": true
//                "good_disease": ""

    public int id;
    public String name;
    public String avatar;
    public String hospital;
    public String faculty;
    public String title;
    public String specialty;
    public String good_disease;
    public String doctor_name;
    public int doctors_id;
    /**
     * is_doctor is a primitive boolean, so an absent key reads as false.
     */
    public boolean is_doctor;//"false"
    public StudioInfo doctor_studio_info;

    /**
     * Static, so it can be built without an outer instance.
     */
    public static class StudioInfo {
        public String doctor_studio_name;
        public int doctor_studio_id;//": 00,
    }
}
