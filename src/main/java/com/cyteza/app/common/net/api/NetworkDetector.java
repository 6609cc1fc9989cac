/*
 * Contract for asking whether the network is currently usable; detect returns the answer.
 */
package com.cyteza.app.common.net.api;

/**
 * 查询网络是否可用的接口，需要自己实现
 */
public interface NetworkDetector {
    public boolean detect();
}
