/*
 * Response holding a doctor's profile as public fields, with team details in a nested StudioInfo
 * object; it and its nested type implement Serializable, so Java serialization covers the whole
 * object.
 */
package com.cyteza.app.common.im.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

/**
 * 获取医生详情
 */
public class DoctorsDoctorIdGetResponse extends ResponseData implements Serializable {
    public int id;
    /**
     * 姓名
     */
    public String name;
    /**
     * 头像
     */
    public String avatar;
    /**
     * 职称
     */
    public String title;
    /**
     * 工作单位
     */
    public String hospital;
    /**
     * 擅长
     */
    public String specialty;
    /**
     * 学术成就
     */
    public String achievement;
    /**
     * 简介
     */
    public String resume;
    /**
     * 科室
     */
    public String faculty;

    /**
     * 医生工作团队信息
     */
    public StudioInfo doctor_studio;

    /**
     * Must stay Serializable because doctor_studio is a non-transient field of a Serializable
     * class; otherwise serializing the response throws NotSerializableException.
     */
    public static class StudioInfo implements Serializable{
        public int doctor_studio_id;
        public String doctor_studio_name;
    }

}
