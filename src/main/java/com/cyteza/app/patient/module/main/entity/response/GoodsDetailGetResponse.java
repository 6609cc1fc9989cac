/*
 * Holds one goods detail payload as public fields with no logic. It carries identifiers, text, a
 * price range and a bean cost as strings, and a sales count as an int. It also has one
 * specification group with selectable items, related goods in the list-item shape of
 * GoodsListGetResponse, and slider images.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

public class GoodsDetailGetResponse extends ResponseData {

    public String goods_id;
    public String goods_name;
    public String cat_id;
    public String goods_remark;
    public String goods_content;
    public String is_free_shipping;
    public String high_price;
    public String low_price;
    public String is_real;
    public int sales_sum;
    public String beans;
    public Specification spec_info;
    public ArrayList<GoodsListGetResponse> related_goods;
    public ArrayList<BannerBean> slider_img;

    public static class BannerBean{

        public String img_id;
        public String goods_id;
        public String image_url;
    }

    public static class Specification {

        public String spec_name;
        public ArrayList<SpecItem> spec_item;

        public static class SpecItem {

            public String spec_item_id;
            public String spec_item_name;
            public String beans;
            public String price;
            public int buy_limit;
            public int store_count;
            /**
             * Per-item selection flag kept alongside the payload values; as a boolean field it is
             * false until something sets it.
             */
            public boolean isSelected;
        }
    }
}
