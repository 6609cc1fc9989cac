package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * One live session entry. pushUrl and startAt are typed Object, so callers must check the runtime
 * type; the sample shows only null for both.
 */
public class DoctorLivesGetResponse extends ResponseData {
//id: "15",
//            type: 1,
//            title: "测试修改了2",
//            doctor_id: 2,
//            doctor_name: "张三",
//            doctor_hospital: "杭州第一医院",
//            doctor_title: "主治医师",
//            notice: null,
//            pushUrl: null,
//            playUrl: [],
//            startAt: null,
//            liveStatus: 0,
//            limit: 0,
//            shareNum: 0,
//            viewCount: 1,
//            viewNum: 0,
//            videoPath: "",
//            startTime: "2019-07-29 15:14:00",
//            endTime: "2019-08-30 15:14:00",
//            password: "",
//            createdAt: "2019-07-17 14:51:40",
//            likeNum: 0,
//            duration: {
//        time: "14天06小时15分",
//                day: 14,
//                hour: 6,
//                min: 15,
//                second: 44,
//    },
//    groupId: "11578",
//            price: "2.00"
//    {
//        code: 200,
//            message: "成功",
//            result: {
//        total: 1,
//                per_page: 10,
//                current_page: 1,
//                last_page: 1,
//                next_page_url: null,
//                prev_page_url: null,
//                form: 0,
//                to: 1,
//                data: [
//        {

    public String id;
    public String viewCount;
    public int type;
    public String title;
    public String coverPath;
    public int doctorId;
    public String doctor_name;
    public String doctor_avatar;
    public String doctor_hospital;
    public String doctor_title;
    public String notice;//null,
    public Object pushUrl;//": null,
    /**
     * playUrl maps a JSON array; an empty [] gives an empty list, while a missing key leaves null.
     */
    public List<String> playUrl;//": [     ],
    public Object startAt;//": null,
    /**
     * liveStatus, limit, shareNum, viewNum and likeNum are primitive ints, so a missing key reads
     * as 0.
     */
    public int liveStatus;//": 0,
    public int limit;//": 0,
    public int shareNum;//": 0,
    public int viewNum;//": 0,
    public String videoPath;//": "",
    public String startTime;//": "2019-07-29 15:14:00",
    public String endTime;//": "2019-08-30 15:14:00",
    public String password;//": "",
    public String createdAt;//": "2019-07-17 14:51:40",
    public int likeNum;//": 0,
    public Duration duration;//": {
    public String groupId;//": "11578",
    public String price;//": "2.00"

    /**
     * Split into day, hour, min and second, with time as preformatted text; the sample gives 14
     * days, 6 hours and 15 minutes.
     */
    public static class Duration {
        public String time;
        public int day;
        public int hour;
        public int min;
        public int second;

    }
}
