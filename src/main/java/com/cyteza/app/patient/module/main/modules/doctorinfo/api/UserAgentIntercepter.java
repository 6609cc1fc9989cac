/*
 * Adds the bearer token, a vendor Accept type and a customer client marker to every outgoing
 * request, then passes it down the chain.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import android.util.Log;

import com.cyteza.app.common.net.NetConfig;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UserAgentIntercepter implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The token is read from NetConfig on each request, so a new login token applies without
        // rebuilding the client. addHeader appends a value rather than replacing an existing one.
        Request request = chain
                .request()
                .newBuilder()
                .addHeader("authorization", String.format("Bearer %s", NetConfig.getInstance().getHeaderConfig().getApiToken()))
                .addHeader("Accept", "application/x.dyhz-app.v1+json")
                .addHeader("X-DYHZ-CLIENT", "CUSTOMER")
                .build();
        Log.e("devtag","UserAgentIntercepter");
        return chain.proceed(request);
    }
}
