/*
 * One item in the huidian goods list: name, huidian cost, image, price and goods id, all strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class HuidianListGetResponse extends ResponseData {

    public String goods_name;
    public String huidian;
    public String original_img;
    public String price;
    public String goods_id;
}
