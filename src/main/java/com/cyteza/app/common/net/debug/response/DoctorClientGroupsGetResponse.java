/*
 * One group in the list that the group query returns: id, name, member count as a string, and
 * creation time. doctorClients wraps the embedded members under data, matching the
 * include=doctorClients query. Each Clients entry describes one patient and the group it belongs
 * to.
 */
package com.cyteza.app.common.net.debug.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class DoctorClientGroupsGetResponse extends ResponseData {
    public int id;
    public String name;
    public String number;   //分组成员数量
    public String createdAt;
    public DoctorClients doctorClients;

    public static class DoctorClients{
        public ArrayList<Clients> data;
    }
    public static class Clients{
        public int id;
        public String mark;
        public String patientName;
        public String patientGender;
        public String avatarPath;

        public String doctorClientGroupName;
        public String doctorClientGroupId;
        public String provinceName;
        public int patientId;
    }
}
