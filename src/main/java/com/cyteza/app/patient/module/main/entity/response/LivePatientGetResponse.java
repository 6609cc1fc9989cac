/*
 * Holds one live broadcast as seen by a patient: schedule, doctor, playback and counter fields. It
 * also has a duration split into day, hour, minute and second.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class LivePatientGetResponse extends ResponseData {

    public String id;
    public String title;
    public String password;
    public String price;
    public Duration duration;
    /**
     * Both limit and limits are declared, as separate ints.
     */
    public int limit;
    public int limits;
    public int doctorId;
    public String doctor_name;
    public String doctor_avatar;
    public String doctor_hospital;
    public String doctor_title;
    public String startTime;
    public String endTime;
    public String videoPath;
    public String notice;
    public String groupId;
    public String coverPath;
    /**
     * pushUrl and startAt are typed Object, so their runtime type must be checked before a cast.
     */
    public Object pushUrl;
    public Object startAt;
    public int likeNum;
    public int shareNum;
    public int viewCount;
    public int viewNum;
    public int liveStatus;
    public int type;
    public String createdAt;
    public List<String> playUrl;

    public static class Duration {

        public int day;
        public int hour;
        public int min;
        public int second;
    }
}
