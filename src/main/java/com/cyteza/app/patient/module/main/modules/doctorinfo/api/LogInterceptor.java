/*
 * Logs each HTTP call passing through the chain. It logs the method and URL before sending, and
 * the error message if the call throws. Otherwise it logs the status code and elapsed
 * milliseconds, then the body when its content type looks like JSON or text.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import com.cyteza.app.common.log.Logger;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络日志：输出请求方法、地址、响应码、耗时和响应内容
 */
public class LogInterceptor implements Interceptor {

    private static final String TAG = "LogInterceptor";

    //最多输出的响应内容长度
    private static final long MAX_BODY = 64 * 1024;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Logger.t(TAG).d("--> %s %s", request.method(), request.url());

        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Logger.t(TAG).e("<-- %s %s 请求失败：%s", request.method(), request.url(), e.getMessage());
            // The exception is rethrown so the caller still sees the failure; this method only
            // logs it.
            throw e;
        }

        // The nanoTime difference divided by 1,000,000 gives milliseconds; for example,
        // 250,000,000 ns becomes 250 ms.
        long tookMs = (System.nanoTime() - start) / 1000000;
        Logger.t(TAG).d("<-- %d %s %s (%dms)", response.code(), request.method(), request.url(), tookMs);

        // peekBody 复制一份内容，不影响后面读取响应
        ResponseBody body = response.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            // A body with no content type is logged too. For example, application/json and
            // text/html pass, while image/png is skipped.
            if (contentType == null || contentType.subtype().endsWith("json") || "text".equals(contentType.type())) {
                // At most MAX_BODY bytes are copied, so a larger body is logged cut short.
                Logger.t(TAG).json(response.peekBody(MAX_BODY).string());
            }
        }
        return response;
    }
}
