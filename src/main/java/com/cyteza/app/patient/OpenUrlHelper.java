/*
 * Routes a URI string either to an in-app action or to the app's web view. openUrl checks for one
 * of two app schemes. A matching string is parsed by convertParams into a map holding the path
 * under action plus the decoded query pairs. openActivity then calls the public method of that
 * name on the shared instance by reflection, passing the context and the map. Any other non-empty
 * string opens in MyWebViewActivity.
 */
package com.cyteza.app.patient;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.common.log.Logger;
import com.cyteza.app.common.router.RouterUtil;
import com.cyteza.app.common.util.AppActivityManager;
import com.cyteza.app.common.widget.MyWebViewActivity;
import com.cyteza.app.patient.module.main.util.LoginUtil;

import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

//自定义跳转Uri
public class OpenUrlHelper {
    public final static String APP_SCHEME_FOR_H5 = "dyhzapp://patient.open/";
    public final static String APP_SCHEME = "dyhz2App://open/";
    private static OpenUrlHelper instance = null;

    /**
     * Lazily creates one shared instance and ignores its argument; the reflective calls are made
     * on this instance.
     */
    public static OpenUrlHelper getInstance(Context activity) {

        if (instance == null) {
            instance = new OpenUrlHelper();
        }
        return instance;
    }

    //默认规则 dyhz2App://open/action?key=value&key1=value1
    public static void openUrl(Context mContext, String uri) {
        openUrl(mContext, uri, "");
    }

    public static void openUrl(Context mContext, String uri, String title) {
        // Null or empty input does nothing; the prefix test is case-sensitive.
        if (!TextUtils.isEmpty(uri)) {
            if (uri.startsWith(APP_SCHEME) || uri.startsWith(APP_SCHEME_FOR_H5)) {
                openActivity(mContext, convertParams(uri));
            } else {
                openUrlByWebView(mContext, uri, title);
            }
        }
    }

    //参数转为map
    @SuppressWarnings("IndexOfReplaceableByContains")
    private static Map<String, String> convertParams(String url) {
        Logger.e("devlog", "openurl=" + url);
        Map<String, String> paramsMap = new HashMap();
        // Rewrites the H5 prefix to the default one so a single substring length strips either
        // scheme.
        url = url.replace(APP_SCHEME_FOR_H5, APP_SCHEME);
        url = url.substring(APP_SCHEME.length());
        if (url.indexOf("?") > -1) {
            paramsMap.put("action", url.split("\\?")[0]);
            // Only the text between the first question mark and any second one is read as the
            // query; pairs without an equals sign are skipped.
            for (String params : url.split("\\?")[1].split("&")) {
                if (params.indexOf("=") > -1) {
                    try {
                        String key = URLDecoder.decode(params.split("=", -1)[0]);
                        // With limit -1 an empty value is kept, as in key=, and only the part
                        // before a second equals sign is used, so a=b=c stores b.
                        String value = URLDecoder.decode(params.split("=", -1)[1]);
                        paramsMap.put(key, value);
                        Logger.e("devlog", "key=" + key + ",value=" + value);
                    } catch (IllegalArgumentException e) {
                        // A malformed percent escape drops just that pair; the other pairs are
                        // still parsed.
                        e.printStackTrace();
                    }
                }
            }
        } else {
            paramsMap.put("action", url);
        }
        return paramsMap;
    }

    //按action名反射调用本类同名方法
    private static void openActivity(Context activity, Map<String, String> paramsMap) {
        Class c = getInstance(activity).getClass();
        try {
            // The action must name a public method taking Context and Map, which here means
            // openChat or startChat; any other name throws NoSuchMethodException, which is caught
            // and printed, so the link does nothing.
            Method method = c.getMethod(paramsMap.get("action"), Context.class, Map.class);
            method.invoke(getInstance(activity), activity, paramsMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void openUrlByWebView(Context activity, String url, String title) {
        MyWebViewActivity.action(activity, title, url);
    }

    private static void openUrlByBrower(Context activity, String url) {
        if (url != null) {
            // The whole URL is decoded before it is parsed, and NEW_TASK lets a non-activity
            // context start the browser.
            String newstr = URLDecoder.decode(url);
            Intent mIntent = new Intent();
            mIntent.setAction(Intent.ACTION_VIEW);
            mIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mIntent.setData(Uri.parse(newstr));
            activity.startActivity(mIntent);
        }
    }

    /**
     * 跳转发起聊天
     */
    public void openChat(Context activity, Map<String, String> params) {
        // Certification is checked against the foreground activity, cast to FragmentActivity,
        // while the conversation opens from the passed context.
        FragmentActivity topActivity = (FragmentActivity) AppActivityManager.getInstance().currentActivity();
        if (LoginUtil.isCertifications(topActivity)) {
            // userId and name come from the link's query; if absent they are passed as null.
            RouterUtil.COMMON.getIMProvider().openConversation(activity, params.get("userId"), params.get("name"));
        }
    }

    /**
     * 跳转发起聊天
     */
    public void startChat(Context activity, Map<String, String> params) {
        FragmentActivity topActivity = (FragmentActivity) AppActivityManager.getInstance().currentActivity();
        if (LoginUtil.isCertifications(topActivity)) {
            RouterUtil.COMMON.getIMProvider().startConversation(activity, params.get("userId"), params.get("name"));
        }
    }
}
