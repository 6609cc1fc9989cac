/*
 * Plugs fastjson into Retrofit. Each response body is parsed into the type the service method
 * declares. Each body parameter is serialized to JSON bytes and sent as UTF-8 application/json.
 * The factory keeps no state of its own: each call builds a new converter, and the response
 * converter keeps only its target Type.
 */
package com.cyteza.app.patient.module.main.modules.doctorinfo.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit 的 fastjson 转换器：响应体按接口声明的类型用 fastjson 解析，请求体序列化成 JSON
 */
public class FastJsonConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public static FastJsonConverterFactory create() {
        return new FastJsonConverterFactory();
    }

    private FastJsonConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // This returns a converter for every type and never null, so Retrofit never reaches a
        // converter factory added after this one.
        return new FastJsonResponseBodyConverter<>(type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return new FastJsonRequestBodyConverter<>();
    }

    /**
     * 响应体 → 对象
     */
    static final class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Type type;

        FastJsonResponseBodyConverter(Type type) {
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            try {
                // string() reads the whole body into memory. The finally block closes the body
                // even when parsing throws.
                return JSON.parseObject(value.string(), type);
            } finally {
                value.close();
            }
        }
    }

    /**
     * 对象 → JSON 请求体
     */
    static final class FastJsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

        @Override
        public RequestBody convert(T value) throws IOException {
            // DisableCircularReferenceDetect writes an object that is reached twice out in full
            // each time, instead of as a fastjson $ref reference.
            byte[] content = JSON.toJSONBytes(value, SerializerFeature.DisableCircularReferenceDetect);
            return RequestBody.create(MEDIA_TYPE, content);
        }
    }
}
