package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

/**
 * Its nested types are Serializable too, since Java serialization fails on any field value that is
 * not Serializable.
 */
public class DoctorsDoctorIdGetResponse extends ResponseData implements Serializable {
//  {code: 200, status: "ok", message: "ok",…}
//  code: 200
//  message: "ok"
//  status: "ok"
//  result: {id: 2, name: "张三",…}
//  id: 2
//  name: "张三"
//  achievement: "张三"
//  resume: "张三"
//  avatar: "storage/image/doctor_default_avatar_male.png"

    public int id;
    public String name;
    public String avatar;
    public String hospital;
    public String faculty;
    public String title;
    public String achievement;//:'成就，如著作详情',
    public String resume;//:'简介',specialty 擅长
    public String specialty;
    public List<BookingInfo> bookingInfo;
    public StudioInfo doctor_studio;

    public static class BookingInfo implements Serializable {
        /**
         * leftCounts and endDate have package access, so code outside this package cannot read
         * them directly.
         */
        int leftCounts; // 某天号源剩余号源
        String endDate; // 当前号源的报名截止日期，格式2019-05-01
    }

    public static class StudioInfo implements Serializable {
        public String doctor_studio_id;//": 1,
        public String doctor_studio_name;//": 测试工作室测试1
    }
}
