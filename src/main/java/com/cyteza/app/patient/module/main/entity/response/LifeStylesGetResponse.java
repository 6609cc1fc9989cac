/*
 * Lifestyle record: an int id, with smoke and drink values as strings.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 获取生活方式
 */
public class LifeStylesGetResponse extends ResponseData {

    public int id;
    public String smoke;
    public String drink;
}
