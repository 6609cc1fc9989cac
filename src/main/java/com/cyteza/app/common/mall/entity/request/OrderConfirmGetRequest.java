package com.cyteza.app.common.mall.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 确认订单页面
 */

public class OrderConfirmGetRequest extends RequestData {
    public String addressId;
    public String beans;//	必须 灵值;
    public String goodsId;//	必须 商品ID;
    /**
     * Required int; when left unset it is sent as 0.
     */
    public int buyCount;//	必须 商品数量;
    public String specItemId;//	必须 规格ID;
    /**
     * appointment goes with doctorId below; other types leave doctorId null.
     */
    public String goodsType;//	可选 商品类型 预约（appointment）, 医生（doctor）,健康币兑换（beans）;
    public String orderId;//	可选 订单ID;
    public String doctorId;//	预约购买时，医生id

    @Override
    public String getPath() {
        return "/orderConfirm";
    }
}
