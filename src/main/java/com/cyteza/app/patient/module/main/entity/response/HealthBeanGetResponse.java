/*
 * One bean-points ledger entry: date, points and description as strings, plus a type code whose
 * values are listed beside it.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

public class HealthBeanGetResponse extends ResponseData {

    public String date;
    public String points;
    public String desc;
    public String type;//1-问答奖励，2-签到奖励，3-签到加倍，4-兑换商品
}
