/*
 * Payment request for a VIP order that puts both fields into the path's query string.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 订单支付接口
 */
public class PayVipOrderGetRequest extends RequestData {
    public String vipOrderId;
    public String payType;
    @Override
    public String getPath() {
        // For example, id 12 and type 1 give /payVipOrder?vipOrderId=12&payType=1.
        return String.format("/payVipOrder?vipOrderId=%s&payType=%s",
                vipOrderId,payType);
    }
}
