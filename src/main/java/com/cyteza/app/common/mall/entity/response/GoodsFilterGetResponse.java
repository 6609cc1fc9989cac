/*
 * Reply holding the product filter options: categories, price ranges and crowds, each a list of
 * FilterItemBean entries with an id and a name.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.ArrayList;

/**
 * 商品筛选
 */

public class GoodsFilterGetResponse extends ResponseData {
    public ArrayList<FilterItemBean> categories;
    public ArrayList<FilterItemBean> priceRanges;
    public ArrayList<FilterItemBean> crowds;

    public static class FilterItemBean{
        public String id;
        public String name;

        /**
         * isSelected is not among the listed reply fields and starts as false; it holds the user's
         * pick.
         */
        public boolean isSelected;
    }
}
