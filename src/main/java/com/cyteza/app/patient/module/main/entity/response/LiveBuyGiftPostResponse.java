package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 购买汇点
 */
public class LiveBuyGiftPostResponse extends ResponseData {
}
