/*
 * Abstract request entity that derives its URL, HTTP method and parameters from the subclass
 * itself: getPath supplies the path, UrlConfig resolves it into a URL, and the parameters are the
 * object's own JSON. Every getter here is excluded from serialization, so only subclass fields
 * become parameters.
 */
package com.cyteza.app.common.net.entity;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONField;
import com.cyteza.app.common.net.UrlConfig;

import java.util.Map;

public abstract class RequestData extends BaseNetEntity {
    @JSONField(serialize = false)
    public String getRequestUrl() {
        return UrlConfig.getRequestUrl(getPath());
    }

    @JSONField(serialize = false)
    public Map<String, Object> getParamsMap() {
        // Round-trips through toJson, so parameter names and null entries follow BaseNetEntity's
        // serialization rules.
        return JSONObject.parseObject(toJson());
    }

    @JSONField(serialize = false)
    public String getParamsJson() {
        return toJson();
    }

    /**
     * 获取简单的path，用于像getUrl方法中获取自己
     *
     * @return
     */
    @JSONField(serialize = false)
    public String getSimplePath() {
        String name = getClass().getSimpleName();
        String methodType = getMethodType();
        // Drops a 7-character suffix plus the method text; e.g. UserInfoGetRequest (length 18)
        // gives substring(1, 18-7-3=8) = "serInfo", so "/userInfo".
        return String.format("/%s%s", name.substring(0, 1).toLowerCase(), name.substring(1, name.length() - 7 - methodType.length()));
    }

    @JSONField(serialize = false)
    public abstract String getPath();

    /**
     * 获取method
     *
     * @return
     */
    @JSONField(serialize = false)
    public String getMethodType() {
        String name = getClass().getSimpleName().toUpperCase();
        // Removes the last 7 characters and then matches the method at the end of what remains; a
        // name with no match defaults to POST.
        String type = name.substring(0, name.length() - 7);
        if (type.endsWith("GET")) {
            return "GET";
        } else if (type.endsWith("POST")) {
            return "POST";
        } else if (type.endsWith("PUT")) {
            return "PUT";
        } else if (type.endsWith("DELETE")) {
            return "DELETE";
        } else if (type.endsWith("PATCH")) {
            return "PATCH";
        } else {
            return "POST";
        }
    }

    /**
     * 获取contentType
     *
     * @return
     */
    @JSONField(serialize = false)
    public String getContentType() {
        return "application/x-www-form-urlencoded";
    }
}
