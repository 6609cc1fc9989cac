/*
 * Plain holder for one goods entry, with every value kept as a public string.
 */
package com.cyteza.app.common.im.helper.message;

public class CustomGoodsMsgData {

    public String buyNum;
    public String goodsId;
    public String goodsName;
    public String goodsNum;
    public String money;
    public String spec_item_id;
    public String spec_item_name;
    public String thumbnail;

}
