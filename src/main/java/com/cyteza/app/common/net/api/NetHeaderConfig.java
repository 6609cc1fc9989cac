package com.cyteza.app.common.net.api;

/**
 * 网络请求header配置，主要用于apiToken配置：
 * 1、需要apiToken时，返回从各应用的SharedPreference中保存的值
 * 2、不需apiToken时，返回空字符串”“
 */
public interface NetHeaderConfig {

    /**
     * 网络请求header的clientType参数
     * */
    String getClientType();

    /**
     * 网络请求header的apiVersion参数
     * */
    String getApiVersion();

    /**
     * 网络请求header的apiToken参数
     * */
    String getApiToken();

}
