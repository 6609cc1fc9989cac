/*
 * One video entry with viewNumber and the hour, minute and second parts as ints, unlike
 * VideosVideoIdGetResponse, where they are strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class StudioIdVideosListGetResponse extends ResponseData {

    public String id;
    public String title;
    public String cover;
    public int viewNumber;
    public int hour;
    public int minute;
    public int second;
    public String createdAt;
}
