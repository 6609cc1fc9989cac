/*
 * Carries a health content feed as two lists, videos and articles, and each video embeds its
 * doctor.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class HomesCustomerHealthGetResponse extends ResponseData {
    public ArrayList<Video> video;
    public ArrayList<Article> article;

    public static class Video {
        public int id;
        public String title;
        public String path;
        public String cover;
        public Doctor doctor;
        /**
         * The viewed count is a string, unlike the int ids.
         */
        public String viewedNumber;
        /**
         * Video length is split into hours, minutes and seconds, e.g. 1, 5 and 30 for 1:05:30.
         */
        public int hour;
        public int minute;
        public int second;
    }

    public static class Article {
        public int id;
        public String title;
        public String source;
        public String cover;
    }

    public static class Doctor {
        public int id;
        public String avatar;
        public String title;
        public String name;
    }
}
