package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 存储情绪记录
 */
public class MoodResponse extends ResponseData {
}
