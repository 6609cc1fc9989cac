/*
 * Request with no fields that fetches an upload token from a fixed path.
 */
package com.cyteza.app.patient.module.main.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取七牛云token
 */
public class UploadsQiniuTokenGetRequest extends RequestData {

    @Override
    public String getPath() {
        return "/uploads/qiniu/token";
    }
}
