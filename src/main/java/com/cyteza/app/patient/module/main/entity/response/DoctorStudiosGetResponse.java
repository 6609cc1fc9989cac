/*
 * Maps one doctor studio entry: its id, owner, creator and VIP flags, fee and profit strings, and
 * lists of videos, lives and articles. Each list element type is a static nested class, so an
 * element can be created without an enclosing response object. Numeric values such as fees arrive
 * in String fields, and callers convert them when they need arithmetic.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class DoctorStudiosGetResponse extends ResponseData {
    /**
     * status
     * vip_service_fee
     * is_vip:是否成为vip
     * is_mine:是否是创建者本人
     */

    public String id;//": 3,
    public int status;//": 1
    public String name;//": 2,
    public String description;//": 测试工作简介a,
    public String avatar;//": /storage/image/default_avatar.png,
    public String picture;
    public String good_disease;//": 测试工作a,
    public String qr_code;//": /img/qr.png,
    /**
     * Declared as a String, so the sampled null fits, but a JSON array could not fill it.
     */
    public String doctor_list;//": null,
    public String doctors_id;//": 2,
    public String doctors_name;//": 张三,
    public String role;//": 2,
    public String role_name;//": 创始人,
    public String nums;//":8 工作室总数量
    public int is_mine;//": 1  1 是创建者 0不是
    public String patients_nums;//": 0,
    public int is_vip;// 是否vip  0 不是 1 已付款  2 到期
    public String vip_service_fee;//": 999,vip服务费
    public String shard_profit;//": 15,
    public String team_benefit;//": 30

    /**
     * These three lists are null when their keys are absent.
     */
    public List<Video> video_list;
    public List<Live> live_list;
    public List<Article> article_list;
    public String im_group_id;//": 后台创建群聊的id

    /**
     * A Live has two separate int codes: type gives the kind and liveStatus gives the state. A
     * type 1 entry can still report liveStatus 0 or 2.
     */
    public static class Live {
        public int type;//": 1, //1=》直播，2=》预约，0=》回放
        public String id;//": 21,
        public String title;//": 55555,
        public int liveStatus;// 1直播中，0 未开始  2 结束了
        public String video_path;//": 回放路径，
        public String cover_path;//": 封面
    }

    /**
     * The id is an int here, while Live keeps its id as a String.
     */
    public static class Video {
        public int id;//": 1,
        public String title;//": 测试录播１,
        public String cover;
        public String path;//": 视频路径
    }

    public static class Article {
        public int id;//": 2,
        public String title;//": 测试录播２,
        public String cover;
        public String created_at;
    }
}
