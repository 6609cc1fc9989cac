package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * Medication detail. Every value is a String, including counts such as times_per_day "3" and
 * dose_num "2", so parse them before arithmetic.
 */
public class DrukDetailGetResponse extends ResponseData {
//            //        id: 3,
//            //        customer_id: 19,
//            //        medication_name: "感冒药",
//            //        times_per_day: "3",
//            //        medication_interval: "7",
//            //        dose_unit: "颗",
//            //        dose_num: "2",
//            //        medication_period: "7",
//            //        morning_remind: "N",
//            //        noon_remind: "Y",
//            //        evening_remind: "N",
//            //        night_remind: "Y",
//            //        morning_remind_time: "2019-05-30 08:14:56",
//            //        noon_remind_time: "2019-05-30 11:14:56",
//            //        evening_remind_time: "2019-05-30 17:14:56",
//            //        night_remind_time: "2019-05-30 22:14:56",
//            //        created_at: "2019-05-30 10:14:56",
//            //        updated_at: "2019-05-30 10:14:56"
//            //    }
//            //}

    public String id;
    public String customer_id;
    public String medication_name;//药品名
    public String times_per_day;//一天几次
    public String medication_interval;//服用间隔
    public String dose_unit;//剂量单位
    public String dose_num;//剂量数
    public String medication_period;//服用周期
    /**
     * The four remind flags are "Y" or "N" strings in the sample, not booleans.
     */
    public String morning_remind;//晨间服用提醒
    public String noon_remind;//午间服用提醒
    public String evening_remind;//晚餐服用提醒
    public String night_remind;//睡前服用提醒
    /**
     * Remind times are full date-time strings; in the sample the four slots share one date and
     * differ only in clock time.
     */
    public String morning_remind_time;//晨间服用提醒的时间
    public String noon_remind_time;//午间服用提醒的时间
    public String evening_remind_time;//晚间服用提醒的时间
    public String night_remind_time;//睡前服用提醒的时间
    public String created_at;
    public String updated_at;

}
