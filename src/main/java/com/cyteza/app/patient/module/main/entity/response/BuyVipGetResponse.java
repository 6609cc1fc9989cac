/*
 * Holds the amounts, image path and order id returned for a VIP purchase, all as Strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class BuyVipGetResponse extends ResponseData {

    /**
     * total_amount : 9600
     * sum_amount : 7200
     * image : /storage/R0OyBDMWKM
     * vip_order_id : 158201620023820
     */

    public String total_amount;
    public String sum_amount;
    public String image;
    /**
     * The sampled id 158201620023820 exceeds int range; the String keeps every digit.
     */
    public String vip_order_id;
}
