/*
 * Holds one registration record with a nested Registration and a nested Doctor. The fields of each
 * nested class are all Strings, declared together on one line.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class RegisteredRecordsGetResponse extends ResponseData {

    public String id;
    public String registration_id;
    public String user_id;
    public String name;
    public String phone;
    public int gender;
    public String id_number;
    public String status;
    public String created_at;
    public String updated_at;
    public Registration registration;
    public Doctor doctor;


    /**
     * A non-static inner class, so building one by hand needs an enclosing
     * RegisteredRecordsGetResponse instance.
     */
    public class Registration {
        public String id, doctor_id, start_date, end_date, start_time, end_time, counts, left_counts,
                status, created_at, updated_at;
    }

    /**
     * Also non-static, with the same need for an outer instance as Registration.
     */
    public class Doctor {
        public String id, name, title, hospital, faculty, avatar, laravel_through_key;
    }
}
