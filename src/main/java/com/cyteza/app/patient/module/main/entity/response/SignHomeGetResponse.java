/*
 * Bundles sign-in summary strings with two lists: signTask of TaskBean and signList of SignStar.
 * Both element types are non-static inner classes, so constructing one needs an outer instance.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class SignHomeGetResponse extends ResponseData {
    //根据时间纬度查询本月签到信息

    public String signPoints;
    public String signDate;
    public String remind;
    public String todayStatus;
    public List<TaskBean> signTask;
    public List<SignStar>  signList;

    public  class TaskBean {
        public String status;
        public String type;
        public String describe;
    }

    public  class SignStar {
        public String signDate;
        public String signPoints;
        public String signStatus;
    }
}
