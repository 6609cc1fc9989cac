/*
 * Writes each log line straight to Logcat and, by default, accepts every priority and tag.
 */
package com.cyteza.app.common.log;

import android.util.Log;

/**
 * 把日志输出到 Logcat；子类可重写 isLoggable 过滤。
 */
public class AndroidLogAdapter {

    public boolean isLoggable(int priority, String tag) {
        return true;
    }

    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
