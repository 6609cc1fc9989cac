package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Each field is an int status flag, so a missing key reads as 0; the value meanings are in the
 * comments beside each field.
 */
public class GetCustomerInfoGetResponse extends ResponseData {
//          {code: 200, status: "ok", message: "成功", result: 100}
//    code : 200
//    status : "ok"
//    message : "成功"
//    result : 完整度
////                 is_profile: 0,   //是否完善资料 完善后才显示
////                 is_health_history: 0,//是否已经添加病历信息
////                 is_health: 0,// 是否已经设置个人状态
////                 is_report: 0,// 是否已经添加过报告
////                 is_device: 0,//是否已经添加智能设备


    public int profile; //是否完善资料 完善后才显示
    public int health_history;//是否已经添加病历信息 ---0 无，1一条，2多条
    public int health;// 是否已经设置个人状态
    public int report;// 问卷完成情况 ---0 未填写，1处方报告，2体检报告，3单独体检
    public int device;//是否已经添加智能设备
}
