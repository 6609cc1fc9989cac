package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

/**
 * 商品详情
 */

public class GoodsDetailGetResponse extends ResponseData {
    public String goods_id;//:	商品id
    public String goods_name;//	:商品名称
    public String goods_remark;//	:商品描述
    /**
     * Prices are strings; parse them before comparing high_price with low_price.
     */
    public String high_price;//	:最高价格
    public String low_price;//	:最低价格
    public String goods_content;//	:商品详情页
    public int sales_sum;//	:销售数量
    public String cat_id;//:商品分类id
    public String beans;//	:灵值
    /**
     * Flags are string codes, so compare with "0" or "1", not ints.
     */
    public String is_real;//	:（0：实物 1：虚拟）
    public String is_free_shipping;//	:是否包邮(0 不包邮，1 包邮)
    public ArrayList<BannerBean> slider_img;
    public Specification spec_info;
    /**
     * Elements are GoodsListGetResponse, which does not extend ResponseData.
     */
    public ArrayList<GoodsListGetResponse> related_goods;//	:推荐商品

    public static class BannerBean{
        public String img_id;//	:图片id
        public String image_url;//	:轮播图url
        public String goods_id;//	:商品id
    }

    public static class Specification {

        public String spec_name;//:	规格名称
        public ArrayList<SpecItem> spec_item;

        public static class SpecItem {

            public String spec_item_id;//	:规格id
            public String price;//	:现价
            public String spec_item_name;//	:商品规格
            public String beans;//	:灵值
            /**
             * A missing key reads as 0, indistinguishable from a real limit or stock of 0.
             */
            public int buy_limit;//	:限购数量
            public int store_count;//	:库存量

            public boolean isSelected;
        }
    }
}
