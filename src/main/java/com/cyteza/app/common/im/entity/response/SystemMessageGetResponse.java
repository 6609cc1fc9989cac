/*
 * Response for one system message, with every value held as a string and further details in a
 * nested DataBean that holds an OrderInfo; unlike most responses here it does not extend
 * ResponseData.
 */
package com.cyteza.app.common.im.entity.response;

/**
 * 获取系统消息列表
 */
public class SystemMessageGetResponse {
    public String message_id;
    public String admin_id;
    public String customer_name;
    public String send_time;
    public String type;
    public String category;
    public String message;
    public String income_type;
    public String income;

    public DataBean data;
    public static class DataBean {
        public String message_type;
        public OrderInfo order_info;
        public String time;

        /**
         * Quantities and amounts such as goods_num and total_amount are strings, so callers must
         * parse them before doing arithmetic.
         */
        public static class OrderInfo {
            public String title;
            public String goods_name;
            public String goods_id;
            public String original_img;
            public String customerId;
            public String doctorId;
            public String spec_item_id;
            public String goods_num;
            public String total_amount;
            public String spec_name;
            public String send_time;
        }
    }

}
