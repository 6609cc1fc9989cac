package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

/**
 * One medication. id, name and str are Strings; time is a list of date strings, seven in the
 * sample.
 */
public class DrukListResponse extends ResponseData {
//    id: 1,//id/1,2
//    medication_name: "感冒清片",//药品名字
//    str: "特殊",//    str: 0/10:99

//    //"result": {
//    "id": 1,//id
//            "medication_name": "感冒清片",//药品名字
//            "str": "特殊",//    str: 0/10:99
//            "time": [//    time：[day1,day2,day3,---day7],
//        "包含日期列表",
//                "2019-08-01",
//                "2019-08-02",
//                "2019-08-03",
//                "2019-08-04",
//                "2019-08-05",
//                "2019-08-06",
//                "2019-08-07"
//    ]
//}

    public String id;//  id: 1,//id/1,2
    public String medication_name;//
    public String str;// str: 0/10:99
    public List<String> time;// time：[day1,day2,day3,---day7],
}
