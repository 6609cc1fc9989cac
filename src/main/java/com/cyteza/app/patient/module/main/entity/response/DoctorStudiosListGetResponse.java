package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * List entry for a studio. is_mine is a String ("1" or "0"), and video_list, live_list and
 * article_list are raw Strings, not lists.
 */
public class DoctorStudiosListGetResponse extends ResponseData {
    /**
     * application_status;//" =》 1 已被同意 2 待审核  3 被拒绝
     * vip_service_fee;//": 999,vip服务费
     * shard_profit;//": 15,
     * <p>
     * is_mine;//": 1  1 是创建者
     */

    public String id;//": 3,
    public String status;//": 1
    public String name;//": 测试工作室测试1,
    public String description;//": 测试工作简介a,
    public String avatar;//": /storage/image/default_avatar.png,
    public String picture;
    public String good_disease;//": 测试工作a,
    public String qr_code;//": /img/qr.png,
    public String doctor_list;//": null,
    public String doctors_id;//": 2,
    public String doctors_name;//": 张三,
    public String role;//": 2,
    public String role_name;//": 创始人,
    public String nums;//":8 工作室总数量
    public String is_mine;//": 1  1 是创建者 0不是
    public String patients_nums;//": 0,
    public int is_vip;// 是否vip
    public String vip_service_fee;//": 999,vip服务费
    public String shard_profit;//": 15,
    public String team_benefit;//": 30

    public String video_list;
    public String live_list;
    public String article_list;
    /**
     * application_status is a String, so compare it with "1", "2" or "3" rather than with ints.
     */
    public String application_status;
    public String im_group_id;//": 后台创建群聊的id
}
