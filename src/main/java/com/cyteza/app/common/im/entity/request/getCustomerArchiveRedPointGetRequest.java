/*
 * Request with no fields that targets the fixed path "/getCustomerArchiveRedPoint".
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取诊断小红点
 */
public class getCustomerArchiveRedPointGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/getCustomerArchiveRedPoint";
    }

}
