/*
 * Static wrappers over one private SharedPreferences file, fetched again on every call. Writes use
 * apply, so the value is visible to reads at once and is written to disk in the background.
 * Missing keys read as an empty string, 0 or the given default. Lists are stored as a JSON array
 * string that getList parses back.
 */
package com.cyteza.app.common.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyteza.app.common.base.BaseApplication;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地键值存储（SharedPreferences 的静态封装）。
 * 每次调用都从 BaseApplication.getInstance() 取 SharedPreferences，不在类加载时缓存，
 * 所以在 BaseApplication.onCreate 之前（例如 RouterApplication.onCreate 里）也能用，
 * 只要 Application 的实例已经设置好并已绑定 base context。
 */
public class Preferences {

    /**
     * Every saved value lives in the file with this name. Renaming it leaves earlier values in the
     * old file, where these methods no longer see them.
     */
    private static final String PREFERENCES_NAME = "cyteza_preferences";

    private Preferences() {
    }

    private static SharedPreferences getPreferences() {
        return BaseApplication.getInstance().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static void saveValue(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    /**
     * 未保存时返回空字符串，不返回 null。
     */
    public static String getValue(String key) {
        // Because the default is an empty string, a caller cannot tell a missing key from a saved
        // empty string.
        return getPreferences().getString(key, "");
    }

    public static void saveBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void saveInt(String key, int value) {
        getPreferences().edit().putInt(key, value).apply();
    }

    /**
     * 未保存时返回 0。
     */
    public static int getInt(String key) {
        return getPreferences().getInt(key, 0);
    }

    public static void saveLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    /**
     * 读取 saveLong 保存的值（如 USER_OID），未保存时返回 0。
     */
    public static long getLong(String key) {
        return getPreferences().getLong(key, 0L);
    }

    /**
     * 列表按 JSON 数组字符串保存，保持顺序。
     */
    public static void saveList(String key, List<String> list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (String item : list) {
                array.put(item);
            }
        }
        // Example: a list of "a" and "b" is stored as ["a","b"], and a null list is stored as an
        // empty array "[]".
        getPreferences().edit().putString(key, array.toString()).apply();
    }

    /**
     * 返回可修改的新列表；未保存或内容无法解析时返回空列表。
     */
    public static List<String> getList(String key) {
        List<String> list = new ArrayList<>();
        // The null default tells a missing key apart from a stored value. Text that is not a JSON
        // array, such as a value saved by saveValue under the same key, fails with JSONException
        // and gives an empty list.
        String json = getPreferences().getString(key, null);
        if (json == null || json.length() == 0) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                // The isNull check makes JSON null entries come back as null rather than as the
                // text "null".
                list.add(array.isNull(i) ? null : array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    public static void clearByKey(String key) {
        getPreferences().edit().remove(key).apply();
    }
}
