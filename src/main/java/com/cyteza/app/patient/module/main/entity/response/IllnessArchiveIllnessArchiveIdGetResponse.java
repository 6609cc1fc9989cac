package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds one illness archive. It has a patient profile with five history lists, the case
 * description with attachments, and archive metadata including the responsible doctor. It also has
 * grouped notice advice and a list of dated advice entries. All nested types are static, and
 * IllnessArchiveIllnessArchiveIdGetResponse2 reuses several of them.
 */
public class IllnessArchiveIllnessArchiveIdGetResponse extends ResponseData {

    public Patient patient;
    public Description description;
    public ArchiveInfo archive_info;
    public Notice notice;
    public ArrayList<Advice> advice;

    public static class Patient {

        public String id;
        public String name;
        public String gender;
        /**
         * Age is an int while height and weight stay strings, so those two need parsing before any
         * arithmetic.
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
        /**
         * All five history lists share HistoryContent, so every entry has the same id, customer
         * id, text and timestamps whatever the history kind.
         */
        public ArrayList<HistoryContent> allergy_histories;
        public ArrayList<HistoryContent> surgery_histories;
        public ArrayList<HistoryContent> family_histories;
        public ArrayList<HistoryContent> illness_histories;
        public ArrayList<HistoryContent> medicine_histories;
    }

    public static class HistoryContent {

        public int id;
        public int customer_id;
        public String description;
        public String created_at;
        public String updated_at;
    }

    /**
     * The only nested type here that implements Serializable; the outer response does not.
     */
    public static class Description implements Serializable {

        public String description;
        public String length;
        public ArrayList<String> enclosure;
    }

    public static class ArchiveInfo {

        public String save_time;
        public String creater;
        public String created_at;
        public Doctor doctor;
        public String number;
        public boolean status;
    }

    public static class Doctor {

        public int id;
        public String name;
        public String title;
        public String faculty;
        public String hospital;
    }

    /**
     * Three lists of subject and rate pairs: monitoring, medication and follow-up consultation.
     */
    public static class Notice {
        public ArrayList<NoticeAdvise> monitor_advise;
        public ArrayList<NoticeAdvise> medication_advise;
        public ArrayList<NoticeAdvise> further_consultation_advise;
    }

    public static class NoticeAdvise {

        public String subject;
        public String rate;
    }

    public static class Advice {

        public String contents;
        public String created_at;
    }
}
