/*
 * Request with no fields that targets the fixed path "/getMessageIco".
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取icon图标
 */
public class GetMessageIcoGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/getMessageIco";
    }
}
