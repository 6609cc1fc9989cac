/*
 * Holds one goods item from the server; the numeric id and the price "400.00" are both kept as
 * Strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class BuyGoodsGetResponse extends ResponseData {
    public String id;//": 2,
    public String images;//": "/storage/rMjFVCxsb1",
    public String name;//": "名称2",
    public String price;//": "400.00"
}
