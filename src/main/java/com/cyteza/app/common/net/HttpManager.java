/*
 * Sends API requests asynchronously and delivers parsed results to a ResultCallback on the main
 * thread. asyncRequest first asks NetConfig's network detector, then the lazily built singleton's
 * async adds headers from NetConfig and picks an IHttpClient method by content type and HTTP
 * method. The response goes through getCallBack, which parses it with JsonParse against the
 * callback's generic type and decides success or failure. Every outcome reaches the callback
 * through the main-looper Handler, so onSuccess, onFailure and onParseMeta run on the UI thread.
 */
package com.cyteza.app.common.net;

import android.os.Handler;
import android.os.Looper;

import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.log.LoggerUtils;
import com.cyteza.app.common.net.api.NetHeaderConfig;
import com.cyteza.app.common.net.cons.ErrorCode;
import com.cyteza.app.common.net.entity.RequestData;
import com.cyteza.app.common.net.entity.ResponseEntity;
import com.cyteza.app.common.net.okhttp.IHttpClient;
import com.cyteza.app.common.net.utils.JsonParse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class HttpManager {
    private final static String TAG = "HttpManager";
    private static HttpManager mInstance;
    private Handler mDelivery;
    private IHttpClient client;

    private HttpManager(IHttpClient client) {
        this.client = client;
        mDelivery = new Handler(Looper.getMainLooper());
    }

    private static synchronized HttpManager getInstance() {
        // The client is taken from NetConfig only when the instance is first built, so replacing
        // the client in NetConfig afterwards does not affect requests.
        if (mInstance == null) mInstance = new HttpManager(NetConfig.getInstance().getHttpClient());
        return mInstance;
    }

    private void async(final RequestData requestData, final ResultCallback callback) {
        String url = requestData.getRequestUrl();

        Map<String, String> headers = new HashMap<>();

        NetHeaderConfig headerConfig = NetConfig.getInstance().getHeaderConfig();
        // Without a header config only the Accept header is sent, fixed to version v1; with one,
        // the version comes from getApiVersion, e.g. v2 gives application/x.dyhz-app.v2+json.
        if(null != headerConfig) {
            headers.put("X-DYHZ-CLIENT", headerConfig.getClientType());
            headers.put("authorization", String.format("Bearer %s", headerConfig.getApiToken()));
            headers.put("Accept", String.format("application/x.dyhz-app.%s+json", headerConfig.getApiVersion()));
        } else {
            headers.put("Accept", "application/x.dyhz-app.v1+json");
        }

        // 日志中不输出 token
        Map<String, String> logHeaders = new HashMap<>(headers);
        logHeaders.remove("authorization");

        // Only form-encoded and JSON bodies are handled; any other content type, or a method
        // outside POST, GET, PUT, DELETE and PATCH, sends nothing and the callback is never
        // called.
        if ("application/x-www-form-urlencoded".equals(requestData.getContentType())) {
            Map<String, Object> params = requestData.getParamsMap();
            Logger.t(TAG).d("%s %s\n%s\n%s\n%s"
                        , requestData.getMethodType()
                        , url
                        , requestData.getContentType()
                        , LoggerUtils.toString(logHeaders)
                        , LoggerUtils.toString(params));

            if ("POST".equals(requestData.getMethodType())) {
                client.doPostAsync(url, headers, params, getCallBack(url, callback));
            } else if ("GET".equals(requestData.getMethodType())) {
                client.doGetAsync(url, headers, params, getCallBack(url, callback));
            } else if ("PUT".equals(requestData.getMethodType())) {
                client.doPutAsync(url, headers, params, getCallBack(url, callback));
            }else if ("DELETE".equals(requestData.getMethodType())) {
                client.doDeleteAsync(url, headers, params, getCallBack(url, callback));
            }else if ("PATCH".equals(requestData.getMethodType())) {
                client.doPatchAsync(url, headers, params, getCallBack(url, callback));
            }
        } else if ("application/json".equals(requestData.getContentType())) {
            String paramsJson = requestData.getParamsJson();
            Logger.t(TAG).d("%s %s\n%s\n%s\n%s"
                    , requestData.getMethodType()
                    , url
                    , requestData.getContentType()
                    , LoggerUtils.toString(logHeaders)
                    , paramsJson);
            // Same dispatch as the form branch but with the JSON string as body; a GET instead
            // fails at once with the generic request-error code and message.
            if ("POST".equals(requestData.getMethodType())) {
                client.doPostJsonAsync(url, headers, requestData.getParamsJson(), getCallBack(url, callback));
            } else if ("GET".equals(requestData.getMethodType())) {
                // json 格式的 GET 请求不发送
                sendFailCallback(callback, ErrorCode.ERRCODE_EXCEPTION, NetConfig.getInstance().getNetRequestExceptionMsg());
            } else if ("PUT".equals(requestData.getMethodType())) {
                client.doPutJsonAsync(url, headers, requestData.getParamsJson(), getCallBack(url, callback));
            }else if ("DELETE".equals(requestData.getMethodType())) {
                client.doDeleteJsonAsync(url, headers, requestData.getParamsJson(), getCallBack(url, callback));
            }else if ("PATCH".equals(requestData.getMethodType())) {
                client.doPatchJsonAsync(url, headers, requestData.getParamsJson(), getCallBack(url, callback));
            }
        }
    }

    private IHttpClient.CallBack getCallBack(final String url, final ResultCallback callback) {
        return new IHttpClient.CallBack() {
            @Override
            public void onResponse(String json) {
                Logger.t(TAG).e(String.format("{'url':'%s','response':%s}", url, json));

                Logger.t(TAG).json(String.format("{'url':'%s','response':%s}", url, json));

                try {
                    // A null or zero-length body fails with ERRCODE_RESPONSE_NULL without reaching
                    // the parser.
                    if (null != json && !json.equals("")) {
                        JsonParse jsonParse = new JsonParse();
                        // Parsing uses the type captured by the ResultCallback constructor, and
                        // the parsed data later goes to onSuccess.
                        jsonParse.parseJson(json, callback.mType, callback);
                        ResponseEntity responseEntity = jsonParse.getResponseEntity();

                        // A response fails only when the entity reports failure and the callback's
                        // isSuccess also rejects the code, so a callback can override isSuccess to
                        // accept extra codes and route them to the success branch.
                        if (!responseEntity.isSuccess() && !callback.isSuccess(responseEntity.getStatusCode())) {

                            // 判断是否是用户Session过期判断
                            boolean isSessionExpired = NetConfig.getInstance().getSessionExpiredFilter().isSessionExpired(responseEntity.getStatusCode(), responseEntity.getMessage());
                            // When the filter reports expiry the request ends here with neither
                            // onSuccess nor onFailure called.
                            if (!isSessionExpired) {
                                sendFailCallback(callback, responseEntity.getStatusCode(), responseEntity.getMessage());
                                Logger.t(TAG).e("url:%s\nerror message:%s", url, responseEntity.getMessage());
                            }
                        } else {
                            Logger.t(TAG).json(String.format("{'url':'%s','status':'success'}", url));
                            // Meta is posted before data on the same Handler, so onParseMeta runs
                            // before onSuccess for a request.
                            sendParseMetaCallBack(callback, jsonParse.getResponseEntity().getMeta());
                            sendSuccessCallBack(callback, jsonParse.getResponseData());
                        }
                    } else {
                        sendFailCallback(callback, ErrorCode.ERRCODE_RESPONSE_NULL, NetConfig.getInstance().getNetResponseNullMsg());
                        Logger.t(TAG).e("url:%s\nerror message:服务器返回数据为空", url);
                    }
                } catch (Exception e) {
                    // Any exception thrown while parsing or checking the response becomes the
                    // generic request-error failure, so the callback still hears back.
                    sendFailCallback(callback, ErrorCode.ERRCODE_EXCEPTION, NetConfig.getInstance().getNetRequestExceptionMsg());
                    Logger.t(TAG).e("url:%s\nerror message:%s", url, e.getMessage());
                }
            }

            @Override
            public void onFailure(Exception e) {
                //出现异常，例如网络断开连接。
                sendFailCallback(callback, ErrorCode.ERRCODE_EXCEPTION, NetConfig.getInstance().getNetRequestExceptionMsg());
                Logger.t(TAG).e("url:%s\nerror message:%s", url, e.getMessage());
            }
        };
    }

    private void sendFailCallback(final ResultCallback callback, final int code, final String msg) {
        // Posting runs onFailure on the main thread; a null callback is skipped, and exceptions
        // thrown by the callback are caught and printed so they do not escape into the looper.
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callback != null)
                        callback.onFailure(code, msg);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void sendSuccessCallBack(final ResultCallback callback, final Object object) {
        // Same main-thread delivery and exception guard as sendFailCallback, carrying the parsed
        // data.
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callback != null)
                        callback.onSuccess(object);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void sendParseMetaCallBack(final ResultCallback callback, final String meta) {
        mDelivery.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (callback != null)
                        callback.onParseMeta(meta);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /*************
     * 请求回调体 *
     * *********/
    public static abstract class ResultCallback<T> implements CodeFilter {
        /**
         * Type argument read from the subclass declaration and handed to JsonParse for each
         * response.
         */
        Type mType;

        public ResultCallback() {
            mType = getSuperclassTypeParameter(getClass());
        }

        /**
         * Reads T from the direct superclass: for new ResultCallback<List<String>>() {...} it
         * returns List<String>; a subclass whose direct superclass is not parameterized has a
         * plain Class superclass and fails here, so every callback must name its type argument in
         * its own declaration.
         */
        static Type getSuperclassTypeParameter(Class<?> subclass) {
            Type superclass = subclass.getGenericSuperclass();
            if (superclass instanceof Class) {
                throw new RuntimeException("请填入 ResultCallback<T> 中的泛型");
            }
            ParameterizedType parameterized = (ParameterizedType) superclass;
            return parameterized.getActualTypeArguments()[0];
        }


        @Override
        public boolean isSuccess(int code) {
            // Default success is exactly ERRCODE_SUCCESS; override to treat more codes as success.
            return ErrorCode.ERRCODE_SUCCESS == code;
        }

        /**
         * Optional hook, called on the main thread with the response meta before onSuccess.
         */
        public void onParseMeta(String meta) {
        }

        protected abstract void onSuccess(T data);

        protected abstract void onFailure(int statusCode, String msg);
    }

    //success的判断
    public interface CodeFilter {
        boolean isSuccess(int code);
    }

    /*************
     * 不那么私有的方法 *
     * *********/
    public static void asyncRequest(RequestData requestData, ResultCallback callback) {
        // When the detector reports no network, nothing is sent and onFailure gets
        // ERRCODE_NET_FAIL with NetConfig's network-failure message.
        if (NetConfig.getInstance().getNetworkDetector().detect()) {
            HttpManager.getInstance().async(requestData, callback);
        } else {
            HttpManager.getInstance().sendFailCallback(callback, ErrorCode.ERRCODE_NET_FAIL, NetConfig.getInstance().getNetFailMsg());
        }
    }
}
