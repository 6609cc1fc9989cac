/*
 * Builds the Retrofit instance for a second backend, plus a transformer that runs calls on the io
 * scheduler and delivers results on the Android main thread. setBaseUrl changes a static value
 * that every later getRetrofit call reads, so it must run before the service is created. Each
 * getRetrofit call builds a fresh OkHttpClient whose interceptors add the auth and client headers
 * and log traffic.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitUtil {
    /**
     * 第二个后端的地址；setBaseUrl 可以换成别的地址（如本机的后端替身）
     */
    private static String baseUrl = "https://api.app.example/";

    public static void setBaseUrl(String url) {
        baseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static Retrofit getRetrofit() {

        // UserAgentIntercepter runs first, so LogInterceptor sees the request with the added
        // headers.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new UserAgentIntercepter())
                .addInterceptor(new LogInterceptor())
                .build();
//这里采用的是Java的建造者设计模式，retrofit = new Retrofit.Builder中的Builder是Retrofit的静态内部类。
        Retrofit retrofit = new Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(FastJsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        return retrofit;
    }

    public static <T> ObservableTransformer getObservableTransformer(final Observer<T> observer) {
        final ObservableTransformer transformer = new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // Applying the transformer subscribes the given observer at once and returns the
                // same stream, so a caller using compose should not subscribe again. Each further
                // subscription to a Retrofit Observable starts another request.
                Observable observable = upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                observable.subscribe(observer);
                return observable;
            }
        };
        return transformer;
    }
}
