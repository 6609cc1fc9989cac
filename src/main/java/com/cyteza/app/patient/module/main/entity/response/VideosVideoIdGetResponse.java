/*
 * Full detail for one video: counts, like and share flags, text and media paths, with nested
 * static Goods and Doctor objects.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideosVideoIdGetResponse extends ResponseData {

    public int likeNumber;
    public int shareNumber;
    /**
     * The duration parts are Strings here, unlike the int hour, minute and second in the list
     * responses.
     */
    public String hour;
    public String minute;
    public String second;
    public String createdAt;
    public Goods goods;
    public Doctor doctor;
    public boolean isLiked;
    public boolean isShared;
    public int id;
    public String title;
    public String intro;
    public String cover;
    public String path;

    public static class Goods {
        public String id;
        public String name;
    }

    public static class Doctor {
        public int id;
        public String name;
        public String title;
        public String avatar;
    }
}
