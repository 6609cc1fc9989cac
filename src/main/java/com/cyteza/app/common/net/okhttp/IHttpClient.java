/*
 * Asynchronous HTTP client contract with a header map on every call. Each verb has a variant that
 * takes a parameter map, and every verb except GET also has one that takes a JSON string body.
 * Results come back only through CallBack, either as the response body text or as an exception.
 */
package com.cyteza.app.common.net.okhttp;

import java.util.Map;

public interface IHttpClient {

    void doGetAsync(String url, Map<String, String> headersParams, Map<String, Object> params, CallBack callBack);

    void doPostAsync(String url, Map<String, String> headersParams, Map<String, Object> params, CallBack callBack);

    void doPutAsync(String url, Map<String, String> headersParams, Map<String, Object> params, CallBack callBack);

    void doDeleteAsync(String url, Map<String, String> headersParams, Map<String, Object> params, CallBack callBack);

    void doPatchAsync(String url, Map<String, String> headersParams, Map<String, Object> params, CallBack callBack);

    void doPostJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack);

    void doPutJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack);

    void doDeleteJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack);

    void doPatchJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack);

    public interface CallBack {

        void onFailure(Exception e);

        void onResponse(String response);
    }
}
