package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 协商历史记录
 */

public class NegotiationHistoryGetResponse extends ResponseData {
    public String title;//	:退货，退款
    public String date;//:时间
    public String content;//	:内容
    public String refund_amount;//	:退款金额
    public String refund_reason;//	:退款原因
    /**
     * When missing from the JSON it reads 0, so the entry shows as a customer entry.
     */
    public int user_type;//:0：客户，1：客服
    public String refund_type;//	:退款类型 （只有退款类型才有退款金额和退款表由 ，不需要显示）
    public String avatar;//:头像
    public String name;//	:服务人员名称 （只有客户的时候需要）
}
