/*
 * One video entry with an int id and int duration parts. viewNumber is a String here, though
 * StudioIdVideosListGetResponse makes it an int.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class VideosDoctorDoctorIdGetResponse extends ResponseData {

    public int id;
    public String title;
    public String cover;
    public String viewNumber;
    public int hour;
    public int minute;
    public int second;
    public String createdAt;
}
