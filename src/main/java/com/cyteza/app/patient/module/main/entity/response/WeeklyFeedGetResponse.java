/*
 * Pairs an advice string with a list of Good items. Good is a non-static inner class, so creating
 * one needs a WeeklyFeedGetResponse instance.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class WeeklyFeedGetResponse extends ResponseData {

    public String advice;
    public List<Good> goods;

    public class Good {
        public String goods_id;
        public String image;
        public String goods_name;
        public String num;
    }
}
