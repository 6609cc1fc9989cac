/*
 * One studio from the studios query: profile text, prices and balance arrive as strings, unlike
 * the float prices in StudiosPostRequest. status holds the studio state, with statusInfo beside
 * it. studioMember wraps the member list under data, and each Member describes one doctor's post
 * and status.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class StudiosGetResponse extends ResponseData {
    public String name;
    public int id;
    public int doctorId;
    public String doctorName;
    public String introduction; //个人介绍
    public String skill; //专业擅长描述
    public String quizzerPrice;  //发题者价格
    public String readerPrice;   //阅读者价格
    public String balance;  //账户余额
    public String createdAt;
    public int status;  // 工作室状态
    public String statusInfo;

    public StudioMember studioMember;

    public static class StudioMember {
        public ArrayList<Member> data;
    }

    public static class Member {
        public String avatarPath;
        public int doctorId;
        public String doctorName;
        public String facultyName;
        public String hospitalName;
        public int id;
        public String resume;
        public String schoolDutyName;
        public int status;
        public String titleName;
    }

}
