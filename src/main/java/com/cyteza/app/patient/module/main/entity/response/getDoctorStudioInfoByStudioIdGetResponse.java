/*
 * Describes one studio: its own id, name, avatar, picture and text fields, a doctor_name and
 * doctors_id, and a doctor_list of DoctorInfo entries.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class getDoctorStudioInfoByStudioIdGetResponse extends ResponseData {

    public String avatar;
    public String name;
    public String doctor_name;
    public int doctors_id;
    public String description;
    public String good_disease;
    public int id;
    public String picture;
    /**
     * Declared as an ArrayList rather than a List. DoctorInfo is static, so its entries need no
     * outer instance.
     */
    public ArrayList<DoctorInfo> doctor_list;

    public static class DoctorInfo {

        public int id;
        public String avatar;
        public String name;
        public String faculty;
        public String hospital;
        public String title;
    }
}
