/*
 * String key constants whose values are spelled exactly like their constant names, so a value
 * stored under one key is found again only by reading with the same constant.
 */
package com.cyteza.app.common.mall.util;

/**
 * Keys are compared as plain text, so two constants with equal text would collide; every value
 * listed here is distinct.
 */
public class ExtraKeyCons {
    public final static String SELECTABLE= "SELECTABLE";
    public final static String ADDRESS_ENTITY= "ADDRESS_ENTITY";
    public final static String GOODS_ID = "GOODS_ID";
    public final static String IS_DEFAULT = "IS_DEFAULT";
    public final static String BUY_COUNT = "BUY_COUNT";
    public final static String GOODS_SPEC_ITEM_ID = "GOODS_SPEC_ITEM_ID";
    public final static String GOODS_SPEC_ITEM = "GOODS_SPEC_ITEM";
    public final static String TITLE_TYPE = "TITLE_TYPE";
    public final static String ORDER_ID = "ORDER_ID";
    public final static String DOCTOR_ID = "DOCTOR_ID";
    public final static String IS_SUCCESS = "IS_SUCCESS";
    public final static String GOODS_PRICE = "GOODS_PRICE";
    public final static String ORDER_LEFT_TIME = "ORDER_LEFT_TIME";
    public final static String REFUND_OPTIONS = "REFUND_OPTIONS";
    public final static String ORDER_AMOUNT = "ORDER_AMOUNT";
    public final static String ORDER_TYPE = "ORDER_TYPE";
    public final static String INVOICE_TITLE = "INVOICE_TITLE";
    public final static String ID = "ID";
    //搜索 历史 关键字
    public final static String SEARCH_HISTORY = "SEARCH_HISTORY";
}
