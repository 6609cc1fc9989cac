/*
 * One guess-you-like feed item that may link a doctor, a video column or goods by int id. It also
 * carries counters, timestamps and a duration split into hour, minute and second.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class IndexV2GuessYouLikeGetResponse extends ResponseData {

    public int id;
    public String type;
    public String source;
    public String path;
    public String title;
    public String intro;
    public String cover;
    public String avatar;
    public int doctor_id;
    public int video_column_id;
    public int goods_id;
    public int sort;
    public int status;
    public String operator;
    public String created_at;
    public String updated_at;
    public int like_number;
    public int view_number;
    public int share_number;
    public String doctor_name;
    public String goods_name;
    /**
     * The liked state is a string, not a boolean.
     */
    public String isLiked;
    public int hour;
    public int minute;
    public int second;
}
