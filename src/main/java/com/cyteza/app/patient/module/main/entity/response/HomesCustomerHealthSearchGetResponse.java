package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * One flat entry for both videos and articles, told apart by type. Duration is split into hour,
 * minute and second.
 */
public class HomesCustomerHealthSearchGetResponse extends ResponseData {

    public int id;//视频id
    public String title;//视频标题
    public String path;//视频路径
    public String cover;//视频图片路径
    public String viewedNumber;//观看数
    public int hour;//时长
    public int second;//时长
    public int minute;//时长
    public String source;//来源
    public String type;//类型video 视频，article 新闻
    public Doctor doctor;//医生

    public static class Doctor {
        public int id;//医生id
        public String avatar;
        public String title;
        public String name;
    }
}
