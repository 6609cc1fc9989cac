/*
 * Posts a weight reading and its record time to /weight, the same path as the weight record list.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 修改上传体重记录
 */
public class WeightPostRequest extends RequestData {
    public String quantity;
    public String record_at;
    @Override
    public String getPath() {
        return "/weight";
    }
}
