/*
 * Builds full request URLs by joining a base address with a path.
 */
package com.cyteza.app.common.net;

public class UrlConfig {

    /**
     * Base followed directly by the path, with no separator added by the format itself.
     */
    private final static String REQUEST_URL_FORMAT = "%s%s";


    private final static String REQUEST_URL_d = "http://dev.api.shop.example";
    private final static String REQUEST_URL_r = "https://api.shop.example";

    /**
     * 拼接 request url，path 开头缺少 / 时自动补上
     *
     * @param requestUrlRegardBase 相对 path
     * @return 完整RequestUrl
     */
    public static String getRequestUrl(String requestUrlRegardBase) {
        // NetConfig 设置了 requestUrl 时使用它（如指向本机的后端替身），否则用正式地址
        String requestBaseUrl = NetConfig.getInstance().getRequestUrl() != null ? NetConfig.getInstance().getRequestUrl() : REQUEST_URL_r;
        // Guarantees a leading slash: "goods/list" becomes "/goods/list", while "/goods/list" is
        // kept unchanged.
        if (!requestUrlRegardBase.startsWith("/")) {
            requestUrlRegardBase = String.format("/%s", requestUrlRegardBase);
        }
        return String.format(REQUEST_URL_FORMAT, requestBaseUrl, requestUrlRegardBase);
    }

}
