/*
 * Holds five integer counters, one per order state, and nothing else. Each counter is 0 when it is
 * not set.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class MyOrdersGetResponse extends ResponseData {

    public int pending_receipt;
    public int complete;
    public int to_paid;
    public int to_delivered;
    public int refund;
}
