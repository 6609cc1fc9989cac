/*
 * Response data for one sign-in calendar entry, holding its date and reward as strings.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.ResponseData;

/**
 * 签到日历
 */
public class SignListGetResponse extends ResponseData {
    public String sign_date;
    public String sign_reward;
}
