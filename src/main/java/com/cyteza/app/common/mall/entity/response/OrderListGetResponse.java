package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 订单列表
 */

public class OrderListGetResponse extends ResponseData {
    public String order_id;//	:订单id
    public String user_id;//	:用户id
    public String doctor_id;//	:医生id
    public String goods_id;//	:商品id
    public String original_img;//	:商品图片
    public String goods_name;//	:商品名称
    public String spec_item_name;//	:商品规格
    public String order_amount;//	:商品总价
    public String spec_name;//	:商品规格值
    /**
     * order_status (0–4) and refund_status (0–5) below are separate fields; OrderListGetRequest's
     * filter codes differ, e.g. 3 there means cancelled.
     */
    public int goods_num;//:商品数量
    /**
     * 订单状态
     * 0、待付款
     * 1、等待出货
     * 2、运输中
     * 3、已完成
     * 4、已取消
     */

    public int order_status;

    /**
     * 退货状态
     * 0、无
     * 1、请求退货
     * 2、取消请求退货
     * 3、待退货入库
     * 4、待退款
     * 5、已退款
     */

    public int refund_status;
}
