/*
 * Request for the fixed path "/systemMessage", carrying a page number as its only field.
 */
package com.cyteza.app.common.im.entity.request;

import com.cyteza.app.common.net.entity.RequestData;

/**
 * 获取系统消息列表
 */
public class SystemMessageGetRequest extends RequestData {
    @Override
    public String getPath() {
        return "/systemMessage";
    }
    public int page;
}
