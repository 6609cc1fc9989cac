/*
 * Holds a patient's profile, mostly as strings, plus a list of Archive entries. Both this class
 * and Archive implement Serializable, so the archives list can be serialized together with the
 * profile.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;

public class PatientsPatientIdGetResponse extends ResponseData implements Serializable {

    public int id;
    public String name;
    public String gender;
    public String birthday;
    public String age;
    public String blood_type;
    public String height;
    public String weight;
    public String nation;
    public String marital_status;
    public String relation;
    public String province;
    public String city;
    /**
     * Declared as ArrayList rather than List, which keeps the field's declared type itself
     * Serializable.
     */
    public ArrayList<Archive> archives;

    public static class Archive implements Serializable {
        public int id;
        public boolean status;
        public String created_at;
        public String description;
    }
}
