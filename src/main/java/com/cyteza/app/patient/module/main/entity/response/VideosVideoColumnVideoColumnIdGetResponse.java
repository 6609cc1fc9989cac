/*
 * One video entry shaped like VideosDoctorDoctorIdGetResponse, plus a nested Doctor with id, name,
 * avatar and title. Doctor is static, so it can be built without an outer instance.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideosVideoColumnVideoColumnIdGetResponse extends ResponseData {

    public int id;
    public String title;
    public String cover;
    public String viewNumber;
    public int hour;
    public int minute;
    public int second;
    public String createdAt;
    public Doctor doctor;

    public static class Doctor {
        public int id;
        public String name;
        public String avatar;
        public String title;
    }
}
