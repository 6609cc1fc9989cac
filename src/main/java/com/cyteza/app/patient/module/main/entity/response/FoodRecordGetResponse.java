package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

/**
 * Meal record. Because it is Serializable, the List fields must hold serializable lists at
 * runtime; each meal has one describe String and a photo list.
 */
public class FoodRecordGetResponse extends ResponseData implements Serializable {
//    result:{
//        "breakfast_describe": "早餐描述",
//        "breakfast_photo": "早餐照片",
//        "lunch_describe": "午餐描述",
//        "lunch_photo": "午餐照片",
//        "dinner_describe": "晚餐描述",
//        "dinner_photo": "晚餐照片",
//        "extra_describe": "加餐描述",
//        "extra_photo": "加餐照片",
//        "recordAt": "记录日期",
//    }

    public String breakfast_describe;
    public List<String> breakfast_photo;//|array
    public String lunch_describe;//"g": "午餐描述",
    public List<String> lunch_photo;//|array,
    public String dinner_describe;// "g": "晚餐描述",
    public List<String> dinner_photo;//"|array",
    public String extra_describe;// "g": "加餐描述",
    public List<String> extra_photo;//"|array",
    public String recordAt;//recordAt | date 默认当天
}
