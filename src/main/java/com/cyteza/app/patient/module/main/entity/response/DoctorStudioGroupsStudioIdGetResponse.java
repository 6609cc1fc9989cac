package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One group in a studio. fee is a float, so a value such as 0.1 is not stored exactly; isJoin is
 * an int flag.
 */
public class DoctorStudioGroupsStudioIdGetResponse extends ResponseData {
//  {code: 200, status: "success", message: "ok", result: [{id: 9,…},…]}
//  code : 200
//  status : "success"
//  message : "ok"
//  result : [{id: 9,…},…]
//  0 : {id: 9,…}
//  id : 9
//  studio_id : 3
//  name : "专家会诊（肥胖组）"
//  im_group_id : "@TGS#2CP2I6QFD"
//  member_count : 6
//  fee : 0
//  grade : 1


    public String id;//": 9,
    public String name;//": "专家会诊（肥胖组）",
    public String groupAvatar;
    public String imGroupId;//": "@TGS#2CP2I6QFD",
    public int memberCount;//": 6,
    public float fee;//": 0,
    public int grade;//": 1
    public String intro;//": 群简介
    public int isJoin;//": 1
}
