/*
 * Static date helpers built on one shared parse path. compare_to and both parseServerTime variants
 * go through parse(), which trims the input, tries the caller's pattern if one is given, then
 * tries each server pattern in turn and returns the first match. Formatting builds a fresh
 * SimpleDateFormat per call in the default locale, and month arithmetic runs through Calendar
 * before formatting.
 */
package com.cyteza.app.common.ui;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具（记录页按年月翻页、列表显示日期），均使用默认时区。
 */
public class DataUtils {

    /**
     * pattern 为空时依次尝试的服务端时间格式，长的在前。
     * SimpleDateFormat.parse 会忽略末尾多余的字符，所以 "yyyy-MM" 也能解析 "2021-05-01 08:00:00"。
     */
    private static final String[] SERVER_PATTERNS = {
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd",
            "yyyy-MM",
            "HH:mm:ss",
            "HH:mm"
    };

    private DataUtils() {
    }

    /**
     * 当前年份，例如 2024。
     */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 当前月份 1~12，不补零。
     */
    public static int getMonth() {
        // Calendar.MONTH is zero-based, hence the plus one.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 第一个时间晚于第二个时间时为 true，例如 ("2024-7", "2024-6") 为 true，("2024-6", "2024-6") 为 false。
     * 两个字符串都按服务端时间格式解析（"2024-6"、"2024-06-30 00:00:00" 都可以）；任一无法解析时为 false。
     */
    public static boolean compare_to(String first, String second) {
        Date firstDate = parse(first, null);
        Date secondDate = parse(second, null);
        if (firstDate == null || secondDate == null) {
            return false;
        }
        // Strictly later only; equal instants give false.
        return firstDate.after(secondDate);
    }

    /**
     * 按 pattern 解析；pattern 无法解析时再按常见的服务端格式解析。为空或都无法解析时返回 null。
     */
    public static Date parseServerTime(String time, String pattern) {
        return parse(time, pattern);
    }

    /**
     * 同 parseServerTime；pattern 传 "" 时自动识别服务端格式。
     */
    public static Date parseServerTime1(String time, String pattern) {
        // Delegates to the same parse as parseServerTime, where a null pattern and an empty
        // pattern both skip straight to the server list.
        return parse(time, pattern);
    }

    /**
     * 按 pattern 格式化；date 为 null 时返回空字符串。
     */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * date 加上 month 个月（负数为往前）后按 pattern 格式化，例如 (2024-01, -1, "yyyy-MM") 得到 "2023-12"。
     * date 为 null 时返回空字符串。
     */
    public static String getOldDateByMonth(Date date, int month, String pattern) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add clamps the day when the target month is shorter, so 2024-01-31 plus one
        // month becomes 2024-02-29.
        calendar.add(Calendar.MONTH, month);
        return dateToStr(calendar.getTime(), pattern);
    }

    private static Date parse(String time, String pattern) {
        // Null, empty and whitespace-only input all give null without trying any pattern.
        if (time == null || time.trim().length() == 0) {
            return null;
        }
        String value = time.trim();
        if (pattern != null && pattern.length() > 0) {
            Date date = parseWith(value, pattern);
            if (date != null) {
                return date;
            }
        }
        for (String serverPattern : SERVER_PATTERNS) {
            Date date = parseWith(value, serverPattern);
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    private static Date parseWith(String time, String pattern) {
        try {
            // A new formatter per call means no instance is shared between calls. Times without a
            // date, such as "08:30" under "HH:mm", fall on 1 January 1970 in the default time
            // zone.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
