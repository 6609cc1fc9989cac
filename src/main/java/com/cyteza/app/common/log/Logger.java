/*
 * Each call builds a Printer for a tag, formats the message, and hands it to every registered
 * adapter that accepts its priority and tag.
 */
package com.cyteza.app.common.log;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 日志工具：没有添加任何 LogAdapter 时不输出。
 */
public final class Logger {
    private static final String DEFAULT_TAG = "PRETTY_LOGGER";
    /**
     * Copy-on-write, so adapters can be added from any thread while another thread iterates over
     * them during logging.
     */
    private static final List<AndroidLogAdapter> adapters = new CopyOnWriteArrayList<>();

    private Logger() {
    }

    public static void addLogAdapter(AndroidLogAdapter adapter) {
        adapters.add(adapter);
    }

    /**
     * 使用指定 tag 输出下一条日志
     */
    public static Printer t(String tag) {
        return new Printer(tag);
    }

    public static void e(String message, Object... args) {
        t(DEFAULT_TAG).e(message, args);
    }

    public static class Printer {
        private final String tag;

        Printer(String tag) {
            // A null tag falls back to the default tag.
            this.tag = tag == null ? DEFAULT_TAG : tag;
        }

        public void d(String message, Object... args) {
            log(Log.DEBUG, format(message, args));
        }

        public void e(String message, Object... args) {
            log(Log.ERROR, format(message, args));
        }

        /**
         * 格式化输出 JSON；不是 JSON 时原样输出
         */
        public void json(String json) {
            String text = json;
            try {
                // PrettyFormat re-indents valid JSON. Parse errors are swallowed and the raw text
                // is logged instead.
                text = JSON.toJSONString(JSON.parse(json), SerializerFeature.PrettyFormat);
            } catch (Exception ignored) {
            }
            log(Log.DEBUG, text);
        }

        private void log(int priority, String message) {
            for (AndroidLogAdapter adapter : adapters) {
                if (adapter.isLoggable(priority, tag)) {
                    adapter.log(priority, tag, message);
                }
            }
        }

        private static String format(String message, Object... args) {
            if (message == null) {
                return "";
            }
            // String.format runs only when arguments are given, so a bare message such as "100%"
            // is logged as-is instead of failing on the lone %.
            return args == null || args.length == 0 ? message : String.format(message, args);
        }
    }
}
