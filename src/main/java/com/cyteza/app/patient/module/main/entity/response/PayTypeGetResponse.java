/*
 * Lists payment options along with a price string and an integer remaining_time. Each PayInfo has
 * an isSelected flag that stays false until code sets it.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.util.List;

public class PayTypeGetResponse extends ResponseData {


    public String goods_price;
    public int remaining_time;
    public List<PayInfo> pay_info;

    public static class PayInfo {
        public String pay_name;
        public String pay_type;
        public int pay_id;
        public boolean isSelected;
    }
}
