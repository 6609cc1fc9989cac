/*
 * Holds the home index payload: the latest version string, banner images with target URLs, and a
 * list of live broadcasts with doctor, schedule, playback and counter fields.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;
import java.util.List;

public class IndexGetResponse extends ResponseData {

    public String versionInfo;//最新版本号

    public ArrayList<Banner> banner;//广告轮播

    public ArrayList<LiveTop> liveTop;//直播列表

    public static class Banner {
        public String image;//图片路径
        public String url;//跳转地址
    }

    public static class LiveTop {

        public String id;
        public String title;
        public String doctor_avatar;
        public String doctor_hospital;
        public String doctor_title;
        public String start_time;
        public String end_time;
        public String videoPath;
        public String notice;
        public String groupId;
        /**
         * Both coverPath and cover_path exist, as do start_time and start_at, so callers must pick
         * which one to read.
         */
        public String coverPath;
        /**
         * These three are typed Object, so code reading them must check the runtime type before
         * casting.
         */
        public Object concat_task_id;
        public Object file_id;
        public Object start_at;
        public String cover_path;
        public String updated_at;
        public String created_at;
        public String price;
        public String password;
        public int limit;
        public int view_count;
        public int liveStatus;
        public int doctor_id;
        public String doctor_name;
        public int file_size;
        public int view_num;
        public int like_num;
        public int share_num;
        public int type;
        public int last_break_time;
        public int last_push_time;
        public boolean is_attention;
        public boolean is_show;
        public boolean is_recommend;
        /**
         * Playback addresses come as a list, alongside the single videoPath.
         */
        public List<String> playUrl;
    }

}
