/*
 * Implements IHttpClient on OkHttp. Each verb method builds headers from the header map, then
 * either appends the parameters to the URL (GET), encodes them as a form body, or wraps a JSON
 * string, and passes the request to execute. A single OkHttpClient, built in the constructor from
 * the overridable createBuilder, serves every call. execute enqueues the call, reads the body as a
 * string, runs it through UnicodeUtil.decode, and reports the text or any error to the CallBack on
 * OkHttp's callback thread.
 */
package com.cyteza.app.common.net.okhttp;

import android.net.Uri;

import com.cyteza.app.common.net.utils.UnicodeUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OKHttpClientImpl implements IHttpClient {
    /**
     * Built once and shared by every request. Because createBuilder is called from this
     * constructor, a subclass override runs before that subclass's own fields are initialized and
     * must not rely on them.
     */
    private OkHttpClient mOkHttpClient;

    public OKHttpClientImpl() {
        this.mOkHttpClient = this.createBuilder().build();
    }

    protected OkHttpClient.Builder createBuilder() {
        return (new OkHttpClient.Builder()).connectTimeout(20L, TimeUnit.SECONDS).writeTimeout(40L, TimeUnit.SECONDS).readTimeout(40L, TimeUnit.SECONDS);
    }

    /**
     * GET carries no body, so the parameters go into the query string instead.
     */
    public void doGetAsync(String url, Map<String, String> headersParams, Map<String, Object> params, final IHttpClient.CallBack callBack) {
        Headers headers = this.createHeaders(headersParams);
        String getUrl = this.createGetUrl(url, params);
        Request request = (new Request.Builder()).url(getUrl).headers(headers).build();
        this.execute(request, callBack);
    }

    public void doPostAsync(String url, Map<String, String> headersParams, Map<String, Object> params, final IHttpClient.CallBack callBack) {
        RequestBody requestBody = this.createRequestBody(params);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).post(requestBody).build();
        this.execute(request, callBack);
    }

    public void doPutAsync(String url, Map<String, String> headersParams, Map<String, Object> params, final IHttpClient.CallBack callBack) {
        RequestBody requestBody = this.createRequestBody(params);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).put(requestBody).build();
        this.execute(request, callBack);
    }

    /**
     * DELETE is sent with a form body, which is empty when there are no parameters.
     */
    public void doDeleteAsync(String url, Map<String, String> headersParams, Map<String, Object> params, final IHttpClient.CallBack callBack) {
        RequestBody requestBody = this.createRequestBody(params);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).delete(requestBody).build();
        this.execute(request, callBack);
    }

    public void doPatchAsync(String url, Map<String, String> headersParams, Map<String, Object> params, final IHttpClient.CallBack callBack) {
        RequestBody requestBody = this.createRequestBody(params);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).patch(requestBody).build();
        this.execute(request, callBack);
    }

    @Override
    public void doPostJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack) {
        RequestBody requestBody = this.createJsonRequest(json);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).post(requestBody).build();
        this.execute(request, callBack);
    }

    @Override
    public void doPutJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack) {
        RequestBody requestBody = this.createJsonRequest(json);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).put(requestBody).build();
        this.execute(request, callBack);
    }

    @Override
    public void doDeleteJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack) {
        RequestBody requestBody = this.createJsonRequest(json);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).delete(requestBody).build();
        this.execute(request, callBack);
    }

    @Override
    public void doPatchJsonAsync(String url, Map<String, String> headersParams, String json, CallBack callBack) {
        RequestBody requestBody = this.createJsonRequest(json);
        Request request = (new Request.Builder()).url(url).headers(this.createHeaders(headersParams)).patch(requestBody).build();
        this.execute(request, callBack);
    }

    private String createGetUrl(String url, Map<String, Object> params) {
        // A null or empty map leaves the URL unchanged.
        if (params != null && params.size() > 0) {
            Iterator iterator = params.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = params.get(key);
                if (value != null) {
                    // indexOf > 0 checks whether a query already exists; e.g. "/a" with {x:1, y:2}
                    // becomes "/a?x=1&y=2" in the map's iteration order. Keys are inserted as
                    // given.
                    if (url.indexOf("?") > 0) {
                        // Values are written with toString() and then URL-encoded.
                        url = String.format("%s&%s=%s", url, key, Uri.encode(value.toString()));
                    } else {
                        url = String.format("%s?%s=%s", url, key, Uri.encode(value.toString()));
                    }
                }
            }
        }

        return url;
    }

    /**
     * The string is sent unchanged as the body, tagged as UTF-8 JSON.
     */
    private RequestBody createJsonRequest(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * Null-valued entries are skipped. A null or empty map still yields an empty form body, which
     * POST, PUT and PATCH need because OkHttp rejects a null body for them.
     */
    private RequestBody createRequestBody(Map<String, Object> params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null && params.size() > 0) {
            Iterator iterator = params.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = params.get(key);
                if (value != null) {
                    builder.add(key, value.toString());
                }
            }
        }

        return builder.build();
    }

    private Headers createHeaders(Map<String, String> headersParams) {
        Headers.Builder builder = new Headers.Builder();
        if (headersParams != null && headersParams.size() > 0) {
            Iterator iterator = headersParams.keySet().iterator();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                Object value = headersParams.get(key);
                if (value != null) {
                    // Headers.Builder.add throws on an invalid name or value; that header is
                    // logged and skipped, so the request still goes out.
                    try {
                        builder.add(key, value.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return builder.build();
    }

    private void execute(Request request, final IHttpClient.CallBack callBack) {
        this.mOkHttpClient.newCall(request).enqueue(new Callback() {
            public void onFailure(Call call, IOException e) {
                callBack.onFailure(e);
            }

            // Responses arrive here whatever their status code, which is not checked, so error
            // bodies also reach onResponse.
            public void onResponse(Call call, Response response) {
                try {
                    // If reading or decoding the body throws, the error goes to onFailure rather
                    // than escaping on the OkHttp thread.
                    String body = UnicodeUtil.decode(response.body().string());
                    callBack.onResponse(body);
                } catch (Exception e) {
                    callBack.onFailure(e);
                }

            }
        });
    }
}
