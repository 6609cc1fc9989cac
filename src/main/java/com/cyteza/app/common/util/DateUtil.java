/*
 * Static helpers that convert between millisecond timestamps, date strings in caller-given
 * patterns and display text, all in the default time zone and locale. Every method that reads a
 * string goes through the private parse. parse returns null for null or empty input and for
 * unparseable text, and each caller turns that null into its own fallback: 0, the input unchanged,
 * or an empty string. Each call builds a fresh SimpleDateFormat, so no formatter state is shared
 * between calls or threads.
 */
package com.cyteza.app.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式转换工具，均使用默认时区。
 */
public class DateUtil {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one. Sunday is 1, so index 0 is Sunday and index 6 is
     * Saturday.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private DateUtil() {
    }

    /**
     * 毫秒时间戳按 pattern 格式化，例如 (0L, "yyyy") 在东八区得到 "1970"。
     */
    public static String longTime2StringTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * 按 pattern 解析为毫秒时间戳；为空或无法解析时返回 0。
     */
    public static long stringTime2LongTime(String time, String pattern) {
        Date date = parse(time, pattern);
        return date == null ? 0L : date.getTime();
    }

    /**
     * 从 fromPattern 转为 toPattern，例如 ("20210315", "yyyyMMdd", "yyyy-MM-dd") 得到 "2021-03-15"；
     * 无法解析时原样返回。
     */
    public static String stringTimeFormat(String time, String fromPattern, String toPattern) {
        Date date = parse(time, fromPattern);
        if (date == null) {
            return time;
        }
        return new SimpleDateFormat(toPattern, Locale.getDefault()).format(date);
    }

    /**
     * 星期几的中文数字："日"、"一" … "六"，调用方自己加 "周"；无法解析时返回空字符串。
     */
    public static String getDayOfWeek(String date, String pattern) {
        Date d = parse(date, pattern);
        if (d == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(d);
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * 剩余时间：不足一天为 "HH:mm:ss"，否则为 "N天HH:mm:ss"；负数按 0 处理。
     */
    public static String leftTimeFormat(long millis) {
        // Example: 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second, so
        // "1天01:01:01". Hours are taken from the remainder within a day, so they stay below 24,
        // while days have no upper bound.
        long seconds = Math.max(0L, millis) / 1000;
        long days = seconds / (24 * 3600);
        long hours = seconds % (24 * 3600) / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        String hms = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, secs);
        return days > 0 ? days + "天" + hms : hms;
    }

    private static Date parse(String time, String pattern) {
        if (time == null || time.length() == 0 || pattern == null || pattern.length() == 0) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields such as month 13 roll
            // over into the next year instead of failing.
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }
}
