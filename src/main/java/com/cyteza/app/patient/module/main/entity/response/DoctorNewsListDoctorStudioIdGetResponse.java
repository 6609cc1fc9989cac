package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * One news item. The sample result is an object keyed "0", "1" and so on, rather than an array.
 */
public class DoctorNewsListDoctorStudioIdGetResponse extends ResponseData {
//  {code: 200, message: "成功", result: {0: {id: 21,…},…}}
//  code : 200
//  message : "成功"
//  result : {0: {id: 21,…},…}
//  0 : {id: 21,…}
//  id : 21
//  doctorId : 2
//  content : "测试动态，heihei"
//  types : 1
//  likes : 0
//  status : 1


    public String id;//": 21,
    public String doctorId;//": 2,
    public String content;//": "测试动态，heihei",
    public int types;//": 1,
    public int liked;
    public List<Resource> resources; //[0] => [id,doctorId,types,content,resUrl,coverPath,type], 视频或者直播
    public String likes;//": 0,
    public String status;//": 1
    public String createdAt;
    public DoctorInfo doctorInfo;//": 医生信息

    /**
     * DoctorInfo and Resource are non-static inner classes, so creating one by hand needs an
     * enclosing instance.
     */
    public class DoctorInfo {
        public String id;//": 医生id
        public String name;//": 名称
        public String title;//": 职称
        public String hospital;//": 医院
        public String avatar;
    }

    public class Resource {
        public String content;//": 内容
        public String resUrl;//": 资源路径
        public String coverPath;//": 封面路径
        public String liveId;// 直播间id
        public int liveType;// 直播类型 回访0/直播1/预约2
    }
}
