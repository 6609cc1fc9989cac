package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 修改生活方式
 */
public class LifeStylesPostResponse extends ResponseData {
}
