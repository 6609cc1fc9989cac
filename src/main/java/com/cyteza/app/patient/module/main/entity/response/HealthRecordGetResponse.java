package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

/**
 * Coded answers such as gender, blood_type and education are strings like "1", not ints, so
 * compare them as strings.
 */
public class HealthRecordGetResponse extends ResponseData implements Serializable {

    public BaseInfo base_info;
    public HealthInfo health_info;
    public LifeInfo life_info;

    /**
     * These inner classes are non-static and keep a hidden reference to the enclosing record.
     * Serializing one also writes the whole record, so the outer class must stay Serializable.
     */
    public class LifeInfo implements Serializable {
        public String beer_consumption;//饮酒：
        public String exercise_time;//体育锻炼时间及频率：
        public String physical_exercise;//体育锻炼方式：
        public String smoke_start_date;//开始吸烟年龄：
        public String diet_habbit;//饮食习惯：
        public String smoke_nums;//吸烟（每天 日期）：
        public String exercise_type;//有无体育锻炼：
        public String wine_start_date;//开始饮酒年龄：
        public String smoke_end_date;//戒烟年龄：
        public String wine_consumption;//饮啤酒：
        public String fruit_wine_consumption;//饮果酒：
        public String somnipathy;//睡眠障碍：
        public String sleep_condition;//睡眠状况：1-良好 2-一般 3-较差
    }

    public class HealthInfo implements Serializable {
        public String weight;//体重：
        public String height;//身高：
        public String else_illness;//其他疾病：
        public String coronary_heart_disease;//冠心病：
        public String cerebral_apoplexy;//中风：
        public String hypertension;//高血压：
        public String hyperglycemia;//高血糖：
        public String hyperlipidemia;//高血脂：
        public String hyperuricemia;//高尿酸：
        public String blood_type;//血型：1-A 2-B 3-O 4-AB
        public String health_care_type;//医疗保险类型：1-城镇职工基本医疗保险
        public String allergic_substance;//过敏物质：
        public String else_ilness_switch;//其他病史：1-无 2-有
        public String mental_illness;//精神类疾病：
        public String surgery_history;//外科手术史：
    }

    public class BaseInfo implements Serializable {
        public String health_file_status;//健康档案：1-未创建, 2-创建成功, 3-创建失败
        public String user_id;//用户ID
        public String real_name;//真实姓名
        public String name;//昵称
        public String gender;//性别：1-男，2-女
        public String birthday;//出生年月
        public String id_number;//身份证号码
        public String telephone;//手机号
        public String addr;//地址
        public String city;//所在城市
        public String province;//所在省份
        public String nation;//民族
        public String education;//教育：1-小学 2-初中 3-高中 4-专科 5-本科 6-硕士 7-博士
        public String career;//职业：1-公司 2-学生 3-农民 4-全部职业
        public String marital_status;//婚姻状态：未婚， 已婚， 已婚（无子女）， 已婚（与父母同住）， 丧偶， 离婚
        public String avatar;//头像
    }
}
