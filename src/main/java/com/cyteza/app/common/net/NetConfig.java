/*
 * Holds the settings the network layer reads: messages, collaborators and an optional base URL.
 * The single instance is built on the first getInstance call and filled with defaults by init, and
 * setters return the instance so changes can be chained. The HTTP client must be set before the
 * first request, because HttpManager copies it once when its own instance is created.
 */
package com.cyteza.app.common.net;

import com.cyteza.app.common.net.api.NetHeaderConfig;
import com.cyteza.app.common.net.api.NetSessionExpiredFilter;
import com.cyteza.app.common.net.api.NetworkDetector;
import com.cyteza.app.common.net.okhttp.IHttpClient;
import com.cyteza.app.common.net.okhttp.OKHttpClientAnyCertImpl;

/**
 * 配置
 */
public class NetConfig {
    /**
     * Null unless set; UrlConfig then falls back to its own fixed base address.
     */
    private String requestUrl;
    private String netRequestExceptionMsg;
    private String netResponseNullMsg;
    private String netFailMsg;
    private NetworkDetector networkDetector;
    private NetSessionExpiredFilter sessionExpiredFilter;
    private NetHeaderConfig headerConfig;
    /**
     * Read by HttpManager only when its singleton is built.
     */
    private IHttpClient httpClient;

    private static NetConfig instance;

    private NetConfig() {
        init();
    }

    /**
     * Synchronized so two threads calling it first cannot each build an instance.
     */
    public static synchronized NetConfig getInstance() {
        if (instance == null) {
            instance = new NetConfig();
        }
        return instance;
    }

    /**
     * Defaults: the same message for all three failure kinds, an OKHttpClientAnyCertImpl client, a
     * filter that never reports an expired session, and headers with API version v1.
     */
    private void init() {
        this.setNetFailMsg("网络或系统错误，请稍后重试")
            .setNetResponseNullMsg("网络或系统错误，请稍后重试")
            .setNetRequestExceptionMsg("网络或系统错误，请稍后重试")
            .setHttpClient(new OKHttpClientAnyCertImpl())
            .setSessionExpiredFilter(new NetSessionExpiredFilter() {
                @Override
                public boolean isSessionExpired(int code, String msg) {
                    return false;
                }
            })
            .setHeaderConfig(new NetHeaderConfig() {
                @Override
                public String getClientType() {
                    return "";
                }

                @Override
                public String getApiToken() {
                    return "";
                }

                @Override
                public String getApiVersion() {
                    return "v1";
                }
            })
        ;
    }

    public NetworkDetector getNetworkDetector() {
        // Created on first read rather than in init; the default always reports a network, so
        // requests are attempted and failures surface from the client instead.
        if (networkDetector == null) {
            networkDetector = new NetworkDetector() {
                @Override
                public boolean detect() {
                    return true;
                }
            };
        }
        return networkDetector;
    }

    public void setNetworkDetector(NetworkDetector networkDetector) {
        this.networkDetector = networkDetector;
    }

    /**
     * Non-null after init unless a caller sets null, in which case HttpManager sends only a fixed
     * v1 Accept header.
     */
    public NetHeaderConfig getHeaderConfig() {
        return headerConfig;
    }

    public NetConfig setHeaderConfig(NetHeaderConfig headerConfig) {
        this.headerConfig = headerConfig;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public NetConfig setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public String getNetResponseNullMsg() {
        return netResponseNullMsg;
    }

    public NetConfig setNetResponseNullMsg(String netResponseNullMsg) {
        this.netResponseNullMsg = netResponseNullMsg;
        return this;
    }

    public String getNetRequestExceptionMsg() {
        return netRequestExceptionMsg;
    }

    public NetConfig setNetRequestExceptionMsg(String netRequestExceptionMsg) {
        this.netRequestExceptionMsg = netRequestExceptionMsg;
        return this;
    }

    public String getNetFailMsg() {
        return netFailMsg;
    }

    public NetConfig setNetFailMsg(String netFailMsg) {
        this.netFailMsg = netFailMsg;
        return this;
    }

    /**
     * Must not be set to null: HttpManager calls it on every failed response without a check.
     */
    public NetSessionExpiredFilter getSessionExpiredFilter() {
        return sessionExpiredFilter;
    }

    public NetConfig setSessionExpiredFilter(NetSessionExpiredFilter sessionExpiredFilter) {
        this.sessionExpiredFilter = sessionExpiredFilter;
        return this;
    }

    public IHttpClient getHttpClient() {
        return httpClient;
    }

    public NetConfig setHttpClient(IHttpClient httpClient) {
        this.httpClient = httpClient;
        return this;
    }
}
