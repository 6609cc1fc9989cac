/*
 * Null-safe string checks. isEmpty and isNotEmpty test only the length, isNotBlank trims
 * whitespace first, and getNotNullValue maps null to an empty string.
 */
package com.cyteza.app.common.util;

/**
 * 字符串判空工具。
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * null 或长度为 0 时为 true（只含空格的字符串不算空）。
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 去掉首尾空白后仍有内容时为 true。
     */
    public static boolean isNotBlank(String str) {
        // Example: " " is not empty but is blank, so isNotEmpty gives true and isNotBlank gives
        // false.
        return str != null && str.trim().length() > 0;
    }

    /**
     * null 转为空字符串，其余原样返回。
     */
    public static String getNotNullValue(String str) {
        return str == null ? "" : str;
    }
}
