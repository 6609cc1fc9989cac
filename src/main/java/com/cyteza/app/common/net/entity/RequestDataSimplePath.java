/*
 * Request entity whose path comes from its own class name through getSimplePath.
 */
package com.cyteza.app.common.net.entity;

/**
 * 用于简单命名path的请求实体
 */
public class RequestDataSimplePath extends RequestData {
    @Override
    public String getPath() {
        return getSimplePath();
    }
}
