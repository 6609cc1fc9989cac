package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * Studio detail. is_in and is_vip are ints, while role, is_mine and application_status are
 * Strings, so compare them with 1 or "1" as their types require.
 */
public class DoctorStudiosDoctorStudioIdGetResponse extends ResponseData {
    /**
     * status
     * vip_service_fee
     * is_vip:是否成为vip
     * is_in: //我是否是工作室成员  1是，0否
     * application_status 01影藏申请入群
     * "doctors_nums": 工作室我能访问到的，8
     * <p>
     * "result": {
     * "id": 2,
     * "name": "测试工作室abc",
     * "avatar": "/storage/image/picture_TtOUlNHgDwrQ6QUzfFRR.png",
     * "patients_nums": 0,
     * "doctors_id": 2,
     * "doctors_name": "张三",
     * "description": "简介",
     * "role": "2",
     * "good_disease": "专",
     * "video_list": [
     * {
     * "id": 5,
     * "title": "测试录播一"
     * }
     * ],
     * "live_list": [
     * {
     * "id": 20,
     * "title": "测试修改",
     * "type": 1,
     * "liveStatus": 1,
     * "doctor_name": "张三"
     * }
     * ],
     * "article_list": [
     * {
     * "id": 2,
     * "title": "软文测试",
     * "source": "",
     * "cover": "",
     * "created_at": "2019-08-02 09:41:59"
     * }
     * ],
     * "doctor_list": [
     * {
     * "id": 2,
     * "name": "张三",
     * "role": 2,
     * "role_name": "创始人",
     * "faculty": "心血管内科",
     * "title": "博士",
     * "hospital": "十堰第一人民医院",
     * "specialty": "高血压",
     * "resume": "简介",
     * "avatar": "/storage/image/doctor_default_avatar_male.png",
     * "is_profit": "1"
     * }
     * ],
     * "good_disease": "糖尿病",
     * "application_status": "01",
     * "doctors_nums": 11,
     * "is_in": 1,
     * "is_vip": 0,
     * "vip_service_fee": "999.00",
     * "shard_profit": "15.00",
     * "team_benefit": "30.00",
     * "is_mine": "1",
     * "role": 1,
     * "role_name": "创始人"
     * }
     */

    public String id;//": 2,
    public String name;//": "测试工作室abc",
    public String avatar;//": "/storage/image/picture_TtOUlNHgDwrQ6QUzfFRR.png",
    /**
     * picture sits beside avatar; the sample shows only avatar, so picture can stay null.
     */
    public String picture;
    public String patients_nums;//": 0,
    public String doctors_id;//": 2,
    public String doctors_name;//": "张三",
    public String description;//": "简介",
    public String role;//": "2",
    public String good_disease;//": "专",
    public String status;//" =》 申请列表红点
    public String nums;//":8 工作室我能访问到的
    public int is_in;//"  1是，0否
    public int is_vip;// 是否vip  0 不是 1 已付款  2 到期
    public String role_name;//": "创始人",
    public String is_mine;//": "1",
    /**
     * Kept as a String so "01" keeps its leading zero; read as an int it would become 1.
     */
    public String application_status;//": "01",申请状态
    /**
     * Fees and profit shares stay Strings such as "999.00"; parse them before any arithmetic.
     */
    public String vip_service_fee;//": 999,vip服务费
    public String shard_profit;//": 15,
    public String team_benefit;//": 30

    public List<Video> video_list;
    public List<Live> live_list;
    public List<Article> article_list;
    public List<Doctor> doctor_list;

    /**
     * Doctor, Article, Live and Video are non-static inner classes; building one by hand needs an
     * instance of the outer class.
     */
    public class Doctor {
        public int id;//": 2,
        public String name;//": "张三",
        public String role;//": 2,
        public String role_name;//": "创始人",
        public String faculty;//": "心血管内科",
        public String title;//" : "博士",
        public String hospital;//": "十堰第一人民医院",
        public String specialty;//": "高血压",
        public String resume;//" : "简介",
        public String avatar;//": "/storage/image/doctor_default_avatar_male.png",
        public int is_first; // 1第1个  0 否
        public String is_profit; // 1分成  0
    }

    public class Article {
        public int id;//": 2,
        public String title;//": "软文测试"
        public String source;
        public String cover;//封面
        public String created_at;//创建时间
    }

    public class Live {
        public int type;//": 1, //1=>直播，2=>预约，0=》回放
        public String id;//": 21,
        public String doctor_name;//":  名称
        public String title;//": "55555",
        public String video_path;//": "",回放路径
        public String cover_path;
        public int liveStatus;// 1直播中，0 未开始  2 结束了
    }

    public class Video {
        /**
         * id is a String here but an int in DoctorStudiosGetResponse.Video.
         */
        public String id;//": 5,
        public String title;//": "测试录播一",
        public String cover;
        public String path;
    }
}
