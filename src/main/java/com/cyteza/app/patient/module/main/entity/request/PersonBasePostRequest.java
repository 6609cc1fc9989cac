/*
 * Request data for editing the basic section of a health file, such as name, gender, birthday,
 * education and contact details, sent to a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 基本信息修改接口
 */

public class PersonBasePostRequest extends RequestData {

    public String nation;
    public String gender;
    public String realName;
    public String birthday;
    public String education;
    public String maritalStatus;
    public String career;
    public String addr;
    public String telephone;

    @Override
    public String getPath() {
        return "/healthFile/basic";
    }
}
