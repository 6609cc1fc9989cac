package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

/**
 * Holds the details of one live broadcast: doctor info, schedule, price and limits, cover and
 * content, stream and group addresses, and goods offered during the live. It also carries display
 * options and IM keys. It implements Serializable, as do all three of its nested types.
 */
public class LiveInfoGetResponse extends ResponseData implements Serializable {

    public String id;
    public String title;
    public DoctorInfo doctorInfo;
    public String beginTime;
    /**
     * Elements use DoctorsDoctorIdGetResponse.BookingInfo, not the BookingInfo nested below, whose
     * fields are package-private.
     */
    public List<DoctorsDoctorIdGetResponse.BookingInfo> bookingInfo;
    public String price;
    public int limits;
    public String coverPath;
    public String coverXcx;
    public String contents;
    public String notice;
    public String videoPath;
    public String groupId;
    /**
     * viewCount is a string while liveStatus and limits are ints.
     */
    public String viewCount;
    public int liveStatus;
    public String pushUrl;
    public List<GoodsInfo> goodsList;
    public int type;//0收费，1试用，2包月
    /**
     * portrait is an int flag, not a boolean.
     */
    public int definition;//1B,2S,3H,4SM
    public int portrait;//是否是竖视频
    public String liveImNotifyKey;
    public String liveImGiftKey;
    public boolean isVip;//是否是付费包月


    public static class DoctorInfo implements Serializable{
        public String id;
        public String name;
        public String title;
        public String specialty;
        public String hospital;
        public String avatar;
        public String studioId;
    }

    public static class BookingInfo implements Serializable{
        int leftCounts;
        String endDate;

    }

    public static class GoodsInfo implements Serializable{

        public String goods_id;
        public String cost_price;
        public String shop_price;
        public String market_price;
        public String original_img;
        public String goods_name;
        public String keywords;
        public String goods_label;
        public String goods_remark;
    }
}
