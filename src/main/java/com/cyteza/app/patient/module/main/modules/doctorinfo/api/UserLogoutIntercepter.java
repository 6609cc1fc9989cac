/*
 * Logs each request's headers and the response body object around the network call, pausing 3 ms
 * before and after. The request and response pass through unchanged.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UserLogoutIntercepter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Log.e("devtag","UserLogoutIntercepter--0");
        try {
            // Thread.sleep takes milliseconds, so each pause is 3 ms. An interrupt is caught and
            // printed, not rethrown.
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.e("devtag","UserLogoutIntercepter--1");
        Request request = chain.request().newBuilder()
                .build();
        // Headers are read by index, and the name is matched case-insensitively, so Authorization
        // in any casing is masked too.
        for (int i = 0; i < request.headers().size(); i++) {
            String name = request.headers().name(i);
            // never log the bearer token
            String value = "authorization".equalsIgnoreCase(name) ? "***" : request.headers().value(i);
            Log.e("devtag", name+"-1-"+value);
        }
        Response response = chain.proceed(request);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // This logs the ResponseBody object rather than its content, so the body stays unread for
        // the caller.
        Log.e("devtag","UserLogoutIntercepter--"+response.body());

        // the mock body is built but not used; the real response is returned
        ResponseBody resp = ResponseBody.create(response.body().contentType(), "{\"message\":\"success\",\"statusCode\":200,\"data\":[{\"id\":11145,\"name\":\"张三\"}]}");
        return response;
    }
}
