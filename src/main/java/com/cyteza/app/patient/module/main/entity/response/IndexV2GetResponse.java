/*
 * Holds the second home index payload: banners, live broadcasts, doctor studios, one hot attention
 * item, news channels, the user's doctors and hot recommended videos. Its LiveTop differs from
 * IndexGetResponse.LiveTop, so the two cannot be swapped. This one uses limits, camelCase likeNum,
 * shareNum and startAt, and string concat_task_id and file_id. It also adds deleted_at,
 * video_format and sort, and has no cover_path.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

public class IndexV2GetResponse extends ResponseData {

    public List<Banner> banner;//广告轮播
    public List<LiveTop> liveTop;//直播列表
    public List<DoctorStudio> doctorStudioList;
    public HotAttention hotAttention;
    public List<NewsChannel> newsChannel;
    public List<Doctor> myDoctors;
    public List<HotRecommend> hotRecommend;

    public static class Doctor {
        /**
         * Doctor ids here are strings, while DoctorStudio.doctors_id and LiveTop.doctor_id are
         * ints.
         */
        public String doctor_id;
        public String doctor_avatar;
        public String doctor_name;
    }

    public static class HotRecommend {

        public String id;
        public String title;
        public String cover_path;
        public String videoPath;
        /**
         * Video length is split into parts, e.g. second 20, minute 3 and hour 0 for 3:20.
         */
        public int second;
        public int minute;
        public int hour;
        public String hospital;
        public String faculty;
        public String name;
        public String password;
    }

    /**
     * The only nested type here that implements Serializable; the outer response does not.
     */
    public static class NewsChannel implements Serializable {

        public String id;
        public String title;
    }

    public static class Banner {

        public String id;
        public String image;//图片路径
        public String url;//跳转地址
        public String type;
    }

    public static class HotAttention {

        public String id;
        public String type;
        public String image;
        public String targetUrl;
    }

    public static class DoctorStudio {

        public String id;
        /**
         * The studio id is a string but doctors_id is an int. Likewise shard_profit is an int
         * while manage_benefit and team_benefit are strings.
         */
        public int doctors_id;
        public String name;
        public String description;
        public String good_disease;
        public int patients_nums;
        public String doctor_name;
        public String picture;
        public int is_doctor;
        public int shard_profit;
        public String manage_benefit;
        public String team_benefit;
        public int status;
        public String created_at;
        public String updated_at;
        public String avatar;
        public int nums;
        public String im_group_id;

    }

    /**
     * versionCode is an int, so it can be compared numerically; size and level are strings.
     */
    public static class Versioninfo {

        public int versionCode;
        public String userCode;
        public String upgradeInfo;
        public String url;
        public String level;
        public String size;
    }

    public static class BaseInfo {

        public String liveAgreement;
    }

    public static class LiveTop {

        public String id;
        public String title;
        public String password;
        public String price;
        public int limits;
        public int doctor_id;
        public String doctor_name;
        public String doctor_avatar;
        public String doctor_hospital;
        public String doctor_title;
        public String start_time;
        public String end_time;
        public String videoPath;
        public String notice;
        public String groupId;
        public String coverPath;
        public String concat_task_id;
        public String file_id;
        public String startAt;
        public String updated_at;
        public String created_at;
        public String deleted_at;
        public int liveStatus;
        public int view_num;
        public int likeNum;
        public int shareNum;
        public int last_push_time;
        public int last_break_time;
        public String video_format;
        public int type;
        /**
         * Playback addresses come as a list; the fields below add view count, flags, sort order
         * and file size.
         */
        public List<String> playUrl;

        public int view_count;
        public boolean is_recommend;
        public boolean is_show;
        public int sort;
        public boolean is_attention;
        public int file_size;

    }
}
