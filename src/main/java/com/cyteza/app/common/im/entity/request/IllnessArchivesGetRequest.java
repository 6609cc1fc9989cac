/*
 * Request for the fixed path "/illnessArchives", carrying customer id, doctor id and page number
 * as fields.
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取诊断详情
 */
public class IllnessArchivesGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/illnessArchives";
    }
    public String customerId;
    public int page;
    public String doctorId;
}
