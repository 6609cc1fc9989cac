/*
 * One row of the returns and refunds list, giving the order id, goods display data, amount and
 * refund status.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 退货（款）列表
 */

public class RefundListGetResponse extends ResponseData {
    public String order_id;//:订单id
    public String original_img;//:图片
    public String goods_name;//	:商品名称
    public String spec_name;//	:商品规格值
    public String spec_item_name;//	:商品规格
    public int refund_status;//	:状态(0无、1请求退货、2取消请求退货、3待退货入库、4待退款、5已退款)
    /**
     * order_amount is a String and has to be parsed before it is summed or compared.
     */
    public String order_amount;//	:订单金额
    public int goods_num;//	:商品数量
}
