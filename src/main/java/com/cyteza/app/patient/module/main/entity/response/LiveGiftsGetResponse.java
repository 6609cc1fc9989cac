/*
 * One live gift: goods name, goods id, huidian cost and image, all strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class LiveGiftsGetResponse extends ResponseData {

    public String goods_name;
    public String goods_id;
    public String huidian;
    public String original_img;
}
