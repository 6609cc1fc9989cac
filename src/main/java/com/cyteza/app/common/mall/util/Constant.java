/*
 * Integer codes for order and refund states, each paired with a label array whose position matches
 * the code, so ORDER_STATUS_TEXT[ORDER_STATUS_DONE] is the label for code 4.
 */
package com.cyteza.app.common.mall.util;

public class Constant {
    public final static int ORDER_STATUS_WAIT_FOR_CONFIRM = 0;
    public final static int ORDER_STATUS_WAIT_FOR_PAYMENT = 1;
    public final static int ORDER_STATUS_WAIT_FOR_SHIPPING = 2;
    public final static int ORDER_STATUS_WAIT_FOR_RECEIVING = 3;
    public final static int ORDER_STATUS_DONE = 4;
    public final static int ORDER_STATUS_CANCEL = 5;
    /**
     * Six labels cover codes 0 to 5; looking up a code outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    public final static String[] ORDER_STATUS_TEXT = {"待确认", "待付款", "待发货",
            "待收货", "已完成", "已取消" };


    public final static int REFUND_STATUS_NONE = 0;
    public final static int REFUND_STATUS_WAIT_FOR_CONFIRM = 1;
    public final static int REFUND_STATUS_WAIT_FOR_SHIPPING = 2;
    public final static int REFUND_STATUS_SHIPPING = 3;
    public final static int REFUND_STATUS_SUCCESS = 4;
    public final static int REFUND_STATUS_FAIL = 5;
    /**
     * Same position rule as the order labels: entry i describes refund code i.
     */
    public final static String[] REFUND_STATUS_TEXT = { "无退款", "退款中", "等待退货", "退货中",
            "退款成功", "退货失败"};
}
