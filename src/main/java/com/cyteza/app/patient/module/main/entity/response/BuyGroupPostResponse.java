/*
 * Carries the amounts, image path and order id returned for a group purchase, all as Strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class BuyGroupPostResponse extends ResponseData {
    /**
     * "total_amount": 0,
     * "sum_amount": 4200,
     * "image": "/storage/DGdrp3UYUP",
     * "sex": 0,
     * "group_id": 1,
     * "group_order_id": 158251601046688
     */

    public String total_amount;
    public String sum_amount;
    public String image;
    /**
     * The sampled id 158251601046688 is beyond int range, and a String keeps it whole.
     */
    public String group_order_id;
}
