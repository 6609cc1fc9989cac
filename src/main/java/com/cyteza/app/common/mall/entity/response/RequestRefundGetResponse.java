/*
 * Reply used before a return is submitted, holding the selectable reasons, an order summary and
 * the order status. The outer class and both nested classes implement Serializable, because
 * default Java serialization of the whole object throws NotSerializableException if any field's
 * class does not.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;
import java.util.List;

/**
 * 申请退货（款）
 */

public class RequestRefundGetResponse extends ResponseData implements Serializable {
    public List<ReasonInfo> reason_info;
    public OrderInfo order_info;

    public static class OrderInfo implements Serializable{

        public String original_img;//:图片
        public String goods_name;//	:商品名称
        public String spec_name;//	:规格名称
        public String goods_id;//	:商品id
        public String spec_item_name;//	:商品规格
        public int goods_num;//	:商品数量
        public String order_amount;//	:商品金额
    }

    public static class ReasonInfo implements Serializable {
        public String id;//	:原因ID
        public String title;//	:原因
        public boolean require;//	:是否必填(1是 0否)
        /**
         * isChecked starts as false and marks the reason the user picked, so one entry can be read
         * as the choice.
         */
        public boolean isChecked;
    }
    /**
     * 0、待付款
     * 1、等待出货
     * 2、运输中
     * 3、已完成
     * 4、已取消
     */
    public int order_status;
}
