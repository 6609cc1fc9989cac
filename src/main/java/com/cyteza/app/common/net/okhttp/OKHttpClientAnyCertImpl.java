/*
 * Subclass that builds its own OkHttp builder with the same 20-second connect timeout and
 * 40-second read and write timeouts as the parent, and no added TLS settings.
 */
package com.cyteza.app.common.net.okhttp;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/**
 * https okhttp，使用系统默认证书校验
 */
public class OKHttpClientAnyCertImpl extends OKHttpClientImpl {
    @Override
    protected OkHttpClient.Builder createBuilder() {
        return new OkHttpClient.Builder()
                .connectTimeout(20L, TimeUnit.SECONDS)
                .writeTimeout(40L, TimeUnit.SECONDS)
                .readTimeout(40L, TimeUnit.SECONDS);
    }
}
