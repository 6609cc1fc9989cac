/*
 * Holds one row: record_at, ids and timestamps, and seven reading fields made of three
 * before/after pairs plus a lone shuiBefore, all Strings. It implements Serializable, but the
 * effect also depends on ResponseData.
 */
package com.cyteza.app.patient.module.main.entity.response;

import com.cyteza.app.common.net.entity.ResponseData;

import java.io.Serializable;

public class SugarStatistGetResponse extends ResponseData implements Serializable {

    public String id;
    public String customer_id;
    public String record_at;
    public String zaoBefore;
    public String zaoAfter;
    public String wuBefore;
    public String wuAfter;
    public String wanBefore;
    public String wanAfter;
    public String shuiBefore;
    public String created_at;
    public String updated_at;
}
