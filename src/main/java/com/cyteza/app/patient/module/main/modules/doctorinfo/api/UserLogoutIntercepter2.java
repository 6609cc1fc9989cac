/*
 * Runs the same logging pass as UserLogoutIntercepter, but first appends a bearer authorization
 * header from NetConfig. Its header lines carry the -2- tag, so the output of the two interceptors
 * can be told apart in one log.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import android.util.Log;

import com.cyteza.app.common.net.NetConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class UserLogoutIntercepter2 implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Log.e("devtag","UserLogoutIntercepter2--0");
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.e("devtag","UserLogoutIntercepter2--1");
        // addHeader appends, so if an earlier step already set authorization the request carries
        // two values, and the loop below logs each of them masked.
        Request request = chain.request().newBuilder()
                .addHeader("authorization", String.format("Bearer %s", NetConfig.getInstance().getHeaderConfig().getApiToken()))
                .build();
        for (int i = 0; i < request.headers().size(); i++) {
            String name = request.headers().name(i);
            // never log the bearer token
            String value = "authorization".equalsIgnoreCase(name) ? "***" : request.headers().value(i);
            Log.e("devtag", name+"-2-"+value);
        }
        // The response is returned as received. Its body is not read here, so the downstream
        // converter still gets it.
        Response response = chain.proceed(request);
        try {
            Thread.sleep(3);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Log.e("devtag","UserLogoutIntercepter2--"+response.body());

        // the mock body is built but not used; the real response is returned
        ResponseBody resp = ResponseBody.create(response.body().contentType(), "{\"message\":\"success\",\"statusCode\":200,\"data\":[{\"id\":11145,\"name\":\"张三\"}]}");
        return response;
    }
}
