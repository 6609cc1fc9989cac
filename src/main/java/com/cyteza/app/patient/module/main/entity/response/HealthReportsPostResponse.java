package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 提交报告单
 */
public class HealthReportsPostResponse extends ResponseData {
}
