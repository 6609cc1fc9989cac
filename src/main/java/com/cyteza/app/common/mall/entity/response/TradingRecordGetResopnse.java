/*
 * Response entity carrying one trading record as public string fields, with the shared response
 * data inherited from ResponseData and no logic of its own.
 */
package com.cyteza.app.common.mall.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class TradingRecordGetResopnse extends ResponseData {

    public String month_value;
    public String user_name;
    public String mobile;
    public String total_refund;
    public String total_amount;
    public String add_time;
    public String order_amount;
    public String goods_name;
}
