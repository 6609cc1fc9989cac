/*
 * Holds an illness archive view whose Patient carries only basic profile fields. Description,
 * archive info, notice and advice use the nested types of
 * IllnessArchiveIllnessArchiveIdGetResponse and so carry exactly its fields.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;

public class IllnessArchiveIllnessArchiveIdGetResponse2 extends ResponseData {

    public Patient patient;
    /**
     * These field types name the other class's nested types, not the same-named ones declared
     * below, so changes there reshape this response too.
     */
    public IllnessArchiveIllnessArchiveIdGetResponse.Description description;
    public IllnessArchiveIllnessArchiveIdGetResponse.ArchiveInfo archive_info;
    public IllnessArchiveIllnessArchiveIdGetResponse.Notice notice;
    public ArrayList<IllnessArchiveIllnessArchiveIdGetResponse.Advice> advice;

    /**
     * Matches the other class's Patient minus the id and the five history lists.
     */
    public static class Patient {

        public String name;
        public String gender;
        /**
         * Age stays an int, while height and weight are strings.
         */
        public int age;
        public String marital_status;
        public String nation;
        public String province;
        public String relation;
        public String blood_type;
        public String height;
        public String weight;
        public String life_styles;
    }

    public static class ArchiveInfo {

        public String save_time;
        public String creater;
        public String created_at;
        /**
         * The doctor type also comes from the other class, so it includes the id that the local
         * Doctor lacks.
         */
        public IllnessArchiveIllnessArchiveIdGetResponse.Doctor doctor;
        public String number;
    }

    public static class Doctor {

        public String name;
        public String title;
        public String faculty;
        public String hospital;
    }

    public static class Notice {
        public ArrayList<IllnessArchiveIllnessArchiveIdGetResponse.NoticeAdvise> medication_advise;
        public ArrayList<IllnessArchiveIllnessArchiveIdGetResponse.NoticeAdvise> further_consultation_advise;
        public ArrayList<IllnessArchiveIllnessArchiveIdGetResponse.NoticeAdvise> monitor_advise;
    }

    public static class NoticeAdvise {

        public String subject;
        public String rate;
    }

    public static class Advice {

        public String contents;
        public String created_at;
    }

    public static class Description implements Serializable {

        public String description;
        public String length;
        public ArrayList<String> enclosure;
    }
}
